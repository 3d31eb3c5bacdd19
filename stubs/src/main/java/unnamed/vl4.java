// Stand-in: the R8-merged static holder vl4, material3 pull-to-refresh: b = PullToRefreshBox (Material3Host.pullToRefresh: the content in a BoxScope; nothing is pulled), d = rememberPullToRefreshState (a dm4 remembered at this position).
package unnamed;

public final class vl4 {
    private vl4() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
     * enabled, threshold, content, composer, changed, defaults).
     */
    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed, int defaults) {
        Material3Host.pullToRefresh(isRefreshing, onRefresh, modifier, content, composer);
    }

    /** rememberPullToRefreshState(). */
    public static dm4 d(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof dm4)) {
            remembered = new dm4();
            composer.updateRememberedValue(remembered);
        }
        return (dm4) remembered;
    }
}
