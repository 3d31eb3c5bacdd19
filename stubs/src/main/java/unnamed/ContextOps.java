// Stand-in: kotlin's CoroutineContext.Element defaults, outlined, under the given name ContextOps: getElement (the element when its key matches), removeKey (the empty context when it matches), addContext (CoroutineContext.Element.DefaultImpls.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContextElement getElement(CoroutineContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext removeKey(CoroutineContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext addContext(CoroutineContextElement element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
