// Stand-in: the unconfined dispatcher under the given name DispatcherHolder (Dispatchers.Unconfined); it is also a scope whose context is only that dispatcher, as GlobalScope with it, for the callers that launch from it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder extends DispatcherElement implements CoroutineScope {
    public static final DispatcherHolder UNCONFINED = new DispatcherHolder();

    private DispatcherHolder() {
        super(Dispatchers.getUnconfined());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this;
    }
}
