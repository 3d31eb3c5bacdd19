// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the given name FloatAnimations: animateFloat is animateFloatAsState, a state holding the target (hands on to yg).
package unnamed;

public final class FloatAnimations {

    private FloatAnimations() {
    }

    public static ObservableValue animateFloat(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return (ObservableValue) yg.b(targetValue, spec, label, composer, changed, defaults);
    }
}
