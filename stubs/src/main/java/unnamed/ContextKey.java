// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name ContextKey (the key type of CoroutineContextElement).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContextElement> {
}
