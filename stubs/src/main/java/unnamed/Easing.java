// Stand-in: androidx.compose.animation.core.Easing under the name Easing (package unnamed); link of the chain androidx Easing < Easing < EasingCurve < eb1: a(fraction) is transform; bind(path, bounds) is a path call R8 merged here, a no-op as nothing is drawn.
package unnamed;

public interface Easing extends androidx.compose.animation.core.Easing {

    default float a(float fraction) {
        return transform(fraction);
    }

    /** Adds bounds to a path: nothing is drawn, so nothing is kept. */
    static void bind(Easing path, Object bounds) {
    }
}
