/*
 * Runs a callback inside a new scope: runScoped wraps the runner and callback in a
 * PlayerLikesCoroutine and passes it to ScopeCheck.withScope with the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopedRunner {
    public final AtomicReference currentJob = new AtomicReference(null);

    public final TaskLock coordinator = new TaskLock();

    public static /* synthetic */ Object runScoped(ScopedRunner scopedRunner, Callback2 callback2, Resumable continuation) {
        scopedRunner.getClass();
        return ScopeCheck.withScope(new PlayerLikesCoroutine(scopedRunner, callback2, null), continuation);
    }
}
