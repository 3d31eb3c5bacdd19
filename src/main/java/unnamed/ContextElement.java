/*
 * Provides a single coroutine context element that carries a ContextState. Lookup, removal and
 * combination are delegated to ContextOps, with this instance acting as a one-element context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContextElement {
    /**
     * Shared by every instance, so at most one such element can exist in a combined context.
     */
    public static final ElementKey KEY = new ElementKey(17);
    public final ContextState state;

    public ContextElement(ContextState contextState) {
        this.state = contextState;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // As a lone element, folding applies the operation exactly once, to the initial value and
        // this element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        return ContextOps.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextOps.removeKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ContextOps.addContext(this, context);
    }
}
