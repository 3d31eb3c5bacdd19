// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the name yg: a animateDpAsState, b animateFloatAsState; the animation ends at once, so the state holds the target.
package unnamed;

public final class yg {

    /** animateDpAsState(targetValue, spec, label, finishedListener): a state holding the Dp target (a boxed Dp of the most derived Dp class, BorderWidth, so every Dp name casts). */
    public static fm5 a(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return new ObservableValue(new BorderWidth(targetValue));
    }

    /** animateFloatAsState(targetValue, spec, visibilityThreshold, label, finishedListener): a state holding the target. */
    public static fm5 b(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return new ObservableValue(targetValue);
    }
}
