/*
 * Continuation that keeps the locals of a suspended SuspendTasks.execute call until it resumes.
 */
package unnamed;

public final class SuspendContinuation
        extends ContinuationImpl2 {
    public UiStateHolder uiState;
    public LoadedImage repository;
    public Callback2 callback;
    public KeyHolder keyHolder;
    public Object pendingInput;
    public int resumeLabel;
    
    public SuspendContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingInput = result;
        // Sets the sign bit of resumeLabel and re-enters execute with this object, passing null
        // and zero for the other arguments.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendTasks.execute(null, null, 0L, null, this);
    }
}
