// Stand-in: androidx.compose.foundation.gestures.snapping.AnimationResult under the given name FlingOutcome: the remaining offset and the animation state it ended with.
package unnamed;

public class FlingOutcome {
    public final float remainingOffset;
    public final Object currentAnimationState;

    public FlingOutcome(float remainingOffset, Object currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }

    public float getRemainingOffset() {
        return remainingOffset;
    }

    public Object getCurrentAnimationState() {
        return currentAnimationState;
    }
}
