// App class (not in the first commit): the home feed's pull-to-refresh indicator (a circular progress indicator while refreshing), written from its caller (HomeRouteContent).
package unnamed;

public final class PullRefreshContent implements g52, i52 {
    public final Object refreshState;
    public final boolean refreshing;
    public final int kind;

    public PullRefreshContent(Object refreshState, boolean refreshing, int kind) {
        this.refreshState = refreshState;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (refreshing) {
            ProgressIndicators.circular(null, 0L, null, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
