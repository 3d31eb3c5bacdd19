// Stand-in: androidx.compose.runtime.ProduceStateScopeImpl, as the foundation holders' produceState uses it: a state that is also the producer's coroutine scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class FoundationProduceState extends ObservableValue implements CoroutineScope {
    /**
     * The context stays empty until the producer starts, then becomes the launching coroutine's
     * context; Compose builds its scope inside the effect, so the scope has that context from the
     * start.
     */
    private CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    public FoundationProduceState(Object initial) {
        super(initial, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** produceState(initial, producer): the producer runs once per position in the window's scope. */
    public static FoundationProduceState produce(Composer composer, Object initial, kotlin.jvm.functions.Function2 producer) {
        Object slot = composer.rememberedValue();
        FoundationProduceState state;
        if (slot instanceof FoundationProduceState) {
            state = (FoundationProduceState) slot;
        } else {
            state = new FoundationProduceState(initial);
            composer.updateRememberedValue(state);
        }
        Object effect = composer.rememberedValue();
        if (effect == yj0.a && producer != null) {
            FoundationProduceState target = state;
            kotlin.jvm.functions.Function2<Object, Object, Object> run = (coroutine, continuation) -> {
                target.context = ((CoroutineScope) coroutine).getCoroutineContext();
                return producer.invoke(target, continuation);
            };
            composer.updateRememberedValue(LaunchedEffectImpl.of(composer.windowScope(), run));
        }
        return state;
    }
}
