// App class (not in the first commit): the restart scope of ThemeHelpers.ThemedPanelImpl, written from its caller (ThemeHelpers).
package unnamed;

/** Recomposes ThemedPanelImpl with the same arguments. */
public final class ThemedPanelImplLambda implements g52 {
    private final ColorPalette palette;
    private final ShapeScheme shapes;
    private final MotionScheme motion;
    private final TypeScheme typography;
    private final ComposableContent content;
    private final int changed;

    public ThemedPanelImplLambda(ColorPalette palette, ShapeScheme shapes, MotionScheme motion, TypeScheme typography,
            ComposableContent content, int changed) {
        this.palette = palette;
        this.shapes = shapes;
        this.motion = motion;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ThemeHelpers.ThemedPanelImpl(palette, shapes, motion, typography, content, (Composer) composer,
                ra4.s(changed | 1));
        return g96.a;
    }
}
