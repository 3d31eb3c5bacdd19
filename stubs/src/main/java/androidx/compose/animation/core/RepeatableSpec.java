// Stand-in: androidx.compose.animation.core.RepeatableSpec (iterations, animation, repeatMode, initialStartOffset).
package androidx.compose.animation.core;

/**
 * Equality here is by identity, unlike Compose, whose equals compares iterations, animation,
 * repeatMode and initialStartOffset.
 */
public class RepeatableSpec<T> implements unnamed.h30 {
    public final int iterations;
    public final AnimationSpec<?> animation;
    public final RepeatMode repeatMode;
    public final StartOffset initialStartOffset;

    public RepeatableSpec(int iterations, AnimationSpec<?> animation, RepeatMode repeatMode, StartOffset initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode != null ? repeatMode : RepeatMode.Restart;
        this.initialStartOffset = initialStartOffset != null ? initialStartOffset : new StartOffset(0);
    }

    public int getIterations() {
        return iterations;
    }

    public AnimationSpec<?> getAnimation() {
        return animation;
    }

    public RepeatMode getRepeatMode() {
        return repeatMode;
    }
}
