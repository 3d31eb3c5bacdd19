// App class (not in the first commit): the launched effect that moves a control's elevation animation to its target when the latest interaction changes, written from its caller (EqualizerComposables).
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * (scope, continuation): animates (or, when disabled, snaps) the animation to the target elevation,
 * then records the interaction it followed.
 */
public final class AnimateEffect implements g52 {
    public final wg animation;
    public final float targetValue;
    public final boolean enabled;
    public final Object lastInteraction;
    public final ps3 interactionState;

    public AnimateEffect(wg animation, float targetValue, boolean enabled, Object lastInteraction, ps3 interactionState,
            Continuation continuation) {
        this.animation = animation;
        this.targetValue = targetValue;
        this.enabled = enabled;
        this.lastInteraction = lastInteraction;
        this.interactionState = interactionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No frames run here, so animating and snapping (when disabled) both reach the target at once.
        Object result = animation.f((Continuation) continuation, new d61(targetValue));
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        interactionState.setValue(lastInteraction);
        return kotlin.Unit.INSTANCE;
    }
}
