/*
 * A continuation frame for SuspendingTask.execute. Its fields persist across suspension.
 * invokeSuspend stores the result, sets the sign bit of label and re-enters execute with this
 * frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public Renderer state;
    public ContinuationBase scope;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingContinuation(SuspendingTask owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
