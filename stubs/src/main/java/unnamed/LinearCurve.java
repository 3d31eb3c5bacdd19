// Stand-in: androidx.compose.animation.core.LinearEasing (the identity easing) under the given name LinearCurve.
package unnamed;

public final class LinearCurve implements eb1 {
    public static final LinearCurve INSTANCE = new LinearCurve();

    @Override
    public float transform(float fraction) {
        return fraction;
    }

    @Override
    public String toString() {
        return "LinearEasing";
    }
}
