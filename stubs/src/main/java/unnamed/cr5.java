// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the name cr5; a SuspendLambdaBase (chain ContinuationImpl < SuspendLambda < SuspendLambdaBase < cr5 < SuspendingBlock), all on the real ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class cr5 extends SuspendLambdaBase {
    public cr5(int arity, Continuation completion) {
        super(arity, completion);
    }
}
