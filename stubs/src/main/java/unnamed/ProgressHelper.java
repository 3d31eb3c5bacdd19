// Stand-in: androidx.compose.ui.draw.ShadowKt under the given name ProgressHelper: arcPath(modifier, elevation, shape, defaults) = Modifier.shadow(elevation, shape) (recorded on the chain; nothing is drawn).
package unnamed;

public final class ProgressHelper {
    private ProgressHelper() {
    }

    public static io3 arcPath(Modifier modifier, float elevation, Object shape, int defaults) {
        return FoundationModifiers.attribute(modifier, "shadow", elevation);
    }
}
