/*
 * Resumes owner.d: it stores the resumed value in result, sets the sign bit of resumeState and
 * passes itself back to owner.d.
 */
package unnamed;

public final class ResumeContinuation extends lp0 {
    public Object result;
    public int resumeState;
    public final xi4 owner;

    public ResumeContinuation(xi4 owner, lp0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.d(this);
    }
}
