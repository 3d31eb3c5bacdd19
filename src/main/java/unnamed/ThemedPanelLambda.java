// App class (not in the first commit): ThemeHelpers.ThemedPanel's inner content (the panel composed again once its enabled flag is provided) and restart scope, written from its caller (ThemeHelpers).
package unnamed;

/** Without flags: ThemedPanel(palette, shapes, typography, content) inside the provided flag; with flags: its restart. */
public final class ThemedPanelLambda implements g52 {
    private final ColorPalette palette;
    private final ShapeScheme shapes;
    private final TypeScheme typography;
    private final ComposableContent content;
    private final int changed;
    private final boolean restart;

    public ThemedPanelLambda(ColorPalette palette, ShapeScheme shapes, TypeScheme typography, ComposableContent content) {
        this.palette = palette;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ThemedPanelLambda(ColorPalette palette, ShapeScheme shapes, TypeScheme typography, ComposableContent content,
            int changed) {
        this.palette = palette;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            ThemeHelpers.ThemedPanel(palette, shapes, typography, content, c, ra4.s(changed | 1));
        } else {
            int f = ((Integer) flags).intValue();
            if (c.R(f & 1, (f & 3) != 2)) {
                ThemeHelpers.ThemedPanel(palette, shapes, typography, content, c, 0);
            } else {
                c.U();
            }
        }
        return g96.a;
    }
}
