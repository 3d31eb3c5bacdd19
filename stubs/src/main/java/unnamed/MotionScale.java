// Stand-in: androidx.compose.ui.MotionDurationScale lookup under the given name MotionScale (of: the scale factor of a context, 1 when none).
package unnamed;

public final class MotionScale {
    private MotionScale() {
    }

    public static float of(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
