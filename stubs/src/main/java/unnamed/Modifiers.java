// Stand-in: R8-merged modifier helpers under the given name Modifiers: shadow (androidx.compose.ui.draw.ShadowKt, recorded); its insets members belong to the foundation stand-in.
package unnamed;

public class Modifiers {
    /** Modifier.shadow(elevation, shape, ...) with its default mask. */
    public static io3 shadow(Modifier modifier, float elevation, Object shape, int mask) {
        return DrawModifiers.shadow(modifier, elevation, shape);
    }
}
