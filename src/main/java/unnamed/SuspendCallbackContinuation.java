/*
 * Continuation for ut5.i: invokeSuspend stores the resume value, sets the sign bit of label and
 * calls ut5.i again with itself.
 */
package unnamed;

public final class SuspendCallbackContinuation extends lp0 {
    public oq4 state;
    public Object result;
    public int label;

    public SuspendCallbackContinuation(jp0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ut5.i(null, null, this);
    }
}
