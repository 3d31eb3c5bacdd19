// Stand-in: kotlinx.coroutines.CoroutineDispatcher as a context element, under the given name DispatcherElement (chain CoroutineDispatcher <- TaskDispatcher <- DispatcherElement).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherElement extends TaskDispatcher {
    public DispatcherElement(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
