// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda; a ContinuationImpl (chain ContinuationImpl < SuspendLambda < SuspendLambdaBase < cr5 < SuspendingBlock), all on the real ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
