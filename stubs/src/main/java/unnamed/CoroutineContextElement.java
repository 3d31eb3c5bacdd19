// Stand-in: kotlin.coroutines.CoroutineContext.Element under the name CoroutineContextElement, keyed by a ContextKey; the real get/minusKey/fold/plus hand on to the ContextKey members and the real Element defaults.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends IndexKey, oq0 {
    @Override
    ContextKey getKey();

    CoroutineContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default IndexKey minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? IndexKey.of(minusKey((ContextKey) key)) : this;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
