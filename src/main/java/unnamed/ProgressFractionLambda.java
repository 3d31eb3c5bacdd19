/*
 * A three-argument suspend lambda that turns an int progress and an int total into a Float
 * fraction clamped to the range 0 to 1. invoke builds a fresh instance for each call, stores the
 * two ints on it and runs invokeSuspend at once, with no suspension point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProgressFractionLambda extends ContinuationImpl implements ComposableLambda3 {
    public int progress;
    public int total;

    public ProgressFractionLambda(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = ((Number)object).intValue();
        int n2 =
                ((Number)object2).intValue();
        Continuation continuation = (Continuation)object3;
        // The ints are set on the new instance and never on this one, so a shared lambda object
        // keeps no per-call state.
        ProgressFractionLambda lambda = new ProgressFractionLambda(3, continuation);
        lambda.progress = n;
        lambda.total = n2;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int progress = this.progress;
        int total = this.total;
        // A failure Result passed in is rethrown before any computation.
        ResultKt.throwOnFailure(object);
        // Example: progress 3 with total 4 gives 0.75, and a total of 0 or less gives 0 instead of
        // dividing.
        float fraction = total > 0
                ? MathUtils2.clampFloat((float)progress / total, 0.0f, 1.0f)
                : 0.0f;
        return new Float(fraction);
    }
}
