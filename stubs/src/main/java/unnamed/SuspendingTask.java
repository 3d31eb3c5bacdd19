// Stand-in: the owner of a suspend function whose state machine SuspendingContinuation resumes, under the given name SuspendingTask: execute(first, second, continuation) runs or resumes it.
package unnamed;

public interface SuspendingTask {
    Object execute(Object first, Object second, ContinuationImpl2 continuation);
}
