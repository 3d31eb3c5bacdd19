// Stand-in: kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine's continuation) under the given name CancellableWaiter; each member hands on to a real CancellableContinuationImpl.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter {
    /** The real cancellable continuation. */
    public final CancellableContinuationImpl<Object> continuation;

    /** resumeMode first, then the intercepted continuation. */
    public CancellableWaiter(int resumeMode, Continuation<?> delegate) {
        this.continuation = new CancellableContinuationImpl<Object>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    /** handler is a (Throwable?) -> Unit function. */
    public void invokeOnCancellation(Object handler) {
        continuation.invokeOnCancellation((Function1<? super Throwable, Unit>) handler);
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
