// Stand-in: androidx.compose.animation.core.AnimationResult (endState, endReason): what the stand-in Animatable's animateTo returns; with no frames every animation ends Finished at its target.
package androidx.compose.animation.core;

public final class AnimationResult<T, V> {
    public final unnamed.UiStateHolder endState;
    public final unnamed.AnimationEndReason endReason;

    public AnimationResult(unnamed.UiStateHolder endState, unnamed.AnimationEndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public unnamed.UiStateHolder getEndState() {
        return endState;
    }

    public unnamed.AnimationEndReason getEndReason() {
        return endReason;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + endReason + ", endState=" + endState + ')';
    }
}
