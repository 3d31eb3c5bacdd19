// Stand-in: a waiting kotlinx.coroutines.CancellableContinuation under the given name PendingContinuation; complete(value) resumes it with value.
package unnamed;

public class PendingContinuation {
    /** The real waiting continuation. */
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public PendingContinuation(kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.continuation = (kotlinx.coroutines.CancellableContinuation<Object>) continuation;
    }

    public void complete(Object value) {
        continuation.resumeWith(value);
    }
}
