// Stand-in: kotlinx.coroutines.CoroutineScopeKt under the given name Scopes; isActive and coroutineScope hand on to the real ones (the block gets its scope as a TaskScope).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static Object coroutineScope(Function2<?, ?, ?> block, Continuation<?> continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineBuilders.withTaskScope(block), (Continuation<Object>) continuation);
    }
}
