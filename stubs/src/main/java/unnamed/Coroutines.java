// Stand-in: kotlinx.coroutines statics under the given name Coroutines: cancel(scope, cause) (CoroutineScopeKt.cancel) and runBlocking(context, block) (BuildersKt.runBlocking).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    public static void cancel(Object scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object runBlocking(Object context, Object block) throws InterruptedException {
        // A context that is not a CoroutineContext, null included, becomes the empty context here;
        // kotlinx's runBlocking takes only a CoroutineContext.
        return kotlinx.coroutines.BuildersKt.runBlocking(
                context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE,
                (Function2) CoroutineBuilders.withTaskScope((Function2<?, ?, ?>) block));
    }
}
