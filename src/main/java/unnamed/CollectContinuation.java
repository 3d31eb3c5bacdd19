/*
 * Resumption point for a suspended SharedFlow collect: invokeSuspend stores the resumed value in
 * result and sets label's sign bit. It then calls collect again with this continuation and a null
 * collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public final class CollectContinuation extends ContinuationImpl {
    public final SharedFlow collector;
    public Object result;
    public int label;

    public CollectContinuation(SharedFlow sharedFlow, Continuation continuation) {
        super(continuation);
        this.collector = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
