// Stand-in: androidx.compose.animation.core.AnimatableKt under the name Animatables: create(float) is Animatable(initialValue) (visibility threshold 0.01).
package unnamed;

public final class Animatables {

    public static wg create(float initialValue) {
        return new wg(initialValue, y66.FLOAT, 0.01f, 0);
    }
}
