// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendingBlock; a cr5 (chain ContinuationImpl < SuspendLambda < SuspendLambdaBase < cr5 < SuspendingBlock), all on the real ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends cr5 {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
