// Stand-in: material3's TopAppBar under its obfuscated name xj (c): TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, ...): a TopAppBar node composing its navigation icon, title and actions.
package unnamed;

public final class xj {
    private xj() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object extra, Composer composer, int changed,
            int defaults) {
        Material3Host.topAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
