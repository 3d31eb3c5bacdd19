// App class (not in the first commit): the continuation of FloatEmitter.emitFloat (the generated ContinuationImpl: label and result; a resume re-enters emitFloat with the sign bit of label set), written from its caller (FloatEmitter).
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatContinuation extends ContinuationImpl {
    public final FloatEmitter owner;
    public Object result;
    public int label;

    public FloatContinuation(FloatEmitter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitFloat(0.0F, this);
    }
}
