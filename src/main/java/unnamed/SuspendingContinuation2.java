/*
 * Continuation for a suspending r35.d call: invokeSuspend stores the resumed result, sets the sign
 * bit of label and re-enters state.d with this continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl2 {
    public r35 owner;

    public Object result;

    public int label;

    public final r35 state;

    public SuspendingContinuation2(r35 state, ContinuationImpl2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.state.d(this);
    }
}
