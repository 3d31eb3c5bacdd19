// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the given name AnimateAsState: animateDpAsState holds the target (hands on to yg).
package unnamed;

public final class AnimateAsState {

    private AnimateAsState() {
    }

    public static fm5 animateDpAsState(float targetValue, Object spec, String label, Composer composer, int changed, int defaults) {
        return yg.a(targetValue, spec, label, composer, changed, defaults);
    }
}
