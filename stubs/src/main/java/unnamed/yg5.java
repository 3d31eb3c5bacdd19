// Stand-in: material3's SnackbarHostState.SnackbarDataImpl (the shown message's visuals and the continuation its caller waits on) under its obfuscated name yg5: dismiss/performAction resume the waiting caller with the result.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public class yg5 {
    public final Object request;
    private final CancellableContinuation<Object> continuation;

    @SuppressWarnings("unchecked")
    public yg5(Object request, CancellableContinuation<?> continuation) {
        this.request = request;
        this.continuation = (CancellableContinuation<Object>) continuation;
    }

    /** Ends the wait with result (the snackbar was dismissed or its action taken). */
    public void resume(Object result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
