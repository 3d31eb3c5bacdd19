// Stand-in: kotlinx.coroutines.CoroutineScope under the given name TaskScope; the one scope object that answers every scope name (dr0, CoroutineScopeRef), over a real coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class TaskScope implements CoroutineScopeRef {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    /**
     * The scope under every name of the files: a real scope (a coroutine, a lifecycle scope) is
     * wrapped over its own context, so the wrapped and the real scope share their job.
     */
    public static TaskScope of(CoroutineScope scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return new TaskScope(scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "TaskScope(coroutineContext=" + context + ")";
    }
}
