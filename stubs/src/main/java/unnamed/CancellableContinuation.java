// Stand-in: kotlinx.coroutines.CancellableContinuation as the files use it without import, with two R8-outlined resumptions: resumeUndispatched(dispatcher) resumes with Unit, resumeFrom(future) resumes with a finished future's outcome.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resumeUndispatched(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    /** source is a finished Future: cancelled cancels this, a failure resumes with its cause. */
    default void resumeFrom(Object source) {
        Future<?> future = (Future<?>) source;
        if (future.isCancelled()) {
            cancel(null);
            return;
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    resumeWith(future.get());
                    return;
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    resumeWith(ResultKt.createFailure(e.getCause() != null ? e.getCause() : e));
                    return;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
