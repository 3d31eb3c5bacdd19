/*
 * A Continuation that passes every resumeWith result straight to the wrapped delegate. It reports
 * the context given at construction, not the delegate's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingContinuation implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.context;
    }

    public final CoroutineContext context;

    public DelegatingContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        this.delegate = continuation;
        this.context = coroutineContext;
    }

    @Override // unnamed.CoroutineStackFrame
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        // The delegate serves as the caller frame only when it implements CoroutineStackFrame;
        // otherwise the frame chain ends here with null.
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
