// App class (not in the first commit): R8-merged effects that move an animatable to a target state's value, written from their caller (ContentLambda kind 13).
package unnamed;

import kotlin.Unit;

/**
 * A LaunchedEffect block: invoke(scope, continuation). Kind 13 takes the animatable to the
 * target's current value (no frames run in the stand-in, so it arrives at once).
 */
public final class i03 implements g52 {
    public final fm5 targetState;
    public final wg animatable;
    public final Object completion;
    public final int kind;

    public i03(fm5 targetState, wg animatable, Object completion, int kind) {
        this.targetState = targetState;
        this.animatable = animatable;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        animatable.animateNow(targetState.getValue(), null);
        return Unit.INSTANCE;
    }
}
