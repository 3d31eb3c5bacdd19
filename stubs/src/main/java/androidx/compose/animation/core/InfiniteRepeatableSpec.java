// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec (animation, repeatMode, initialStartOffset); unnamed.hj2 is the class infiniteRepeatable() makes.
package androidx.compose.animation.core;

/**
 * Equality here is by identity, unlike Compose, whose equals compares animation, repeatMode and
 * initialStartOffset.
 */
public class InfiniteRepeatableSpec<T> implements unnamed.h30 {
    public final AnimationSpec<?> animation;
    public final RepeatMode repeatMode;
    public final StartOffset initialStartOffset;

    public InfiniteRepeatableSpec(AnimationSpec<?> animation, RepeatMode repeatMode, StartOffset initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode != null ? repeatMode : RepeatMode.Restart;
        this.initialStartOffset = initialStartOffset != null ? initialStartOffset : new StartOffset(0);
    }

    public AnimationSpec<?> getAnimation() {
        return animation;
    }

    public RepeatMode getRepeatMode() {
        return repeatMode;
    }

    public StartOffset getInitialStartOffset() {
        return initialStartOffset;
    }
}
