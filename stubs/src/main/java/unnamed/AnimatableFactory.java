// Stand-in: androidx.compose.animation.core.AnimatableKt under the given name AnimatableFactory: create(float) is Animatable(initialValue).
package unnamed;

public final class AnimatableFactory {

    private AnimatableFactory() {
    }

    public static wg create(float initialValue) {
        return Animatables.create(initialValue);
    }
}
