// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the given name TaskDispatcher; hands dispatching on to a real dispatcher (chain CoroutineDispatcher <- TaskDispatcher <- DispatcherElement <- ja2 / SharedScheduler / LimitedTaskQueue / DispatcherHolder).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends CoroutineDispatcher {
    /** The real dispatcher that does the work. */
    protected final CoroutineDispatcher delegate;

    public TaskDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
