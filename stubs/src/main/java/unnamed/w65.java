// Stand-in: the completion continuation that starts a suspend block under its obfuscated name w65 (field s = the created coroutine); like kotlin.sequences' SequenceBuilderIterator it is receiver and completion at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class w65 implements Continuation<Object> {
    /** The coroutine created over the block, to be resumed to run it. */
    public Continuation s;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block finished: a failure is rethrown, and there is no next step. */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        s = null;
    }
}
