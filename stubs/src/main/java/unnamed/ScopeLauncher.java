// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the given name ScopeLauncher; start hands on to CoroutineBuilders.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Task start(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
