// Stand-in: compose-animation's InfiniteTransition under the given name TransitionAnimations: rememberInfiniteTransition and animateFloat hand on to y72 (J, h): no frames run, so the state holds the target. animateFloat gives the state under whatever name its caller types it.
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return y72.J(label, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static <T> T animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return (T) y72.h(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
