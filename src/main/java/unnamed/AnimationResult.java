/*
 * Holds two final fields, an end state of type UiStateHolder and an AnimationEndReason, and prints
 * both in toString.
 */
package unnamed;

public final class AnimationResult {
    public final UiStateHolder endState;
    public final AnimationEndReason endReason;

    public AnimationResult(UiStateHolder endState, AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ')';
    }
}
