// Stand-in: kotlinx.coroutines.JobKt under the given name Jobs; cancelAndJoin hands on to the real one with the caller's continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    /** job is a Job. */
    public static Object cancelAndJoin(Object job, Continuation<?> continuation) {
        return JobKt.cancelAndJoin((Job) job, (Continuation<? super Unit>) continuation);
    }
}
