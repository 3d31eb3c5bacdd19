// Stand-in: kotlin.coroutines.CoroutineContext under the name IndexKey; a qq0 whose minusKey stays an IndexKey, plus hands on to the real CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface IndexKey extends qq0 {
    @Override
    IndexKey minusKey(CoroutineContext.Key<?> key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** Views any context as an IndexKey: itself, EmptyContext for the real empty one, else a ContextPair over it. */
    static IndexKey of(CoroutineContext context) {
        return ContextPair.view(context);
    }
}
