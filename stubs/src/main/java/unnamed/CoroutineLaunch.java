// Stand-in: kotlinx.coroutines.BuildersKt (launch$default) under the given name CoroutineLaunch; hands on to CoroutineBuilders.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Task launch(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
