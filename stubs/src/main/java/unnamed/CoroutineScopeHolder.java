// Stand-in: androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope's scope) under the name CoroutineScopeHolder: a scope over a context, cancelled when forgotten; it is a TaskScope, so it answers the files' scope names (TaskScope, CoroutineScopeRef, dr0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CoroutineScopeHolder extends TaskScope implements f13 {
    private final CoroutineContext context;

    /** A child scope of parent (its own job under parent's). */
    public CoroutineScopeHolder(CoroutineScope parent) {
        this(childContext(parent));
    }

    private CoroutineScopeHolder(CoroutineContext context) {
        super(context);
        this.context = context;
    }

    private static CoroutineContext childContext(CoroutineScope parent) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        Job parentJob = (Job) parentContext.get(Job.Key);
        return parentContext.plus(JobKt.Job(parentJob));
    }

    /** The same context seen under the files' scope names (no new job). */
    public static CoroutineScopeHolder over(CoroutineContext context) {
        return new CoroutineScopeHolder(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void a() {
    }

    @Override
    public void f() {
        cancel();
    }

    @Override
    public void i() {
        cancel();
    }

    public void cancel() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public String toString() {
        return "CoroutineScopeHolder(" + context + ")";
    }
}
