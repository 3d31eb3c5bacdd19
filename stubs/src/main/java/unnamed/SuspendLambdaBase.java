// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase; a SuspendLambda (chain ContinuationImpl < SuspendLambda < SuspendLambdaBase < cr5 < SuspendingBlock), all on the real ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
