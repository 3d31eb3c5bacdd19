/*
 * Keeps the saved fields of a suspended collect call; on resume it stores the result, sets the
 * label's sign bit and re-enters ViewModelKt.collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends Link {
    public DensityScope flowProcessor;
    public QueueState stateFlow;
    public StateHolder holder;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return ViewModelKt.collect(null, null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
