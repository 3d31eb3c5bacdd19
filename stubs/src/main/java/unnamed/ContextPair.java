// Stand-in: kotlin.coroutines.CombinedContext under the name ContextPair (ctor(element, left)); an IndexKey whose members hand on to a real CombinedContext.
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPair implements IndexKey, Serializable {
    private final CoroutineContext context;

    public ContextPair(CoroutineContext.Element element, CoroutineContext left) {
        this.context = new CombinedContext(left, element);
    }

    private ContextPair(CoroutineContext context) {
        this.context = context;
    }

    static IndexKey view(CoroutineContext context) {
        if (context instanceof IndexKey) {
            return (IndexKey) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new ContextPair(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * CombinedContext.minusKey returns the remaining context itself, but here it comes back
     * wrapped as an IndexKey, and an empty remainder becomes EmptyContext.INSTANCE.
     */
    @Override
    public IndexKey minusKey(CoroutineContext.Key<?> key) {
        return view(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ContextPair && context.equals(((ContextPair) other).context));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
