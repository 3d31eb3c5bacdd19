// Stand-in: kotlinx.coroutines.CoroutineScopeKt under the given name CoroutineScopeKt (package unnamed): cancel(scope, cause) hands on to the real one; accountIcon is an R8-merged icon getter (Icons.Filled.AccountCircle).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static void cancel(Object scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) scope, cause);
    }

    public static IconGraphic accountIcon() {
        return FoundationIcons.icon("AccountCircle");
    }
}
