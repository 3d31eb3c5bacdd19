// App class (not in the first commit): the restart lambda of RoundedPolygonUtils.AppTheme (darkTheme, album colour, contrast, content), written from its caller (RoundedPolygonUtils).
package unnamed;

/** Recomposes the app theme around its content with the same arguments. */
public final class AppThemeBlock implements g52 {
    public final boolean darkTheme;
    public final Integer albumColor;
    public final ColorHolder contrast;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public AppThemeBlock(boolean darkTheme, Integer albumColor, ColorHolder contrast, ComposableContent content,
            int changed, int defaults) {
        this.darkTheme = darkTheme;
        this.albumColor = albumColor;
        this.contrast = contrast;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RoundedPolygonUtils.AppTheme(darkTheme, albumColor, contrast, content, (Composer) composer,
                ComposeNodes.restartFlags(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
