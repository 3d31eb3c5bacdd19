// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the given name ScopeHolder: the remembered holder of a rememberCoroutineScope scope; cancels it when forgotten or abandoned.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements f13 {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** onRemembered: nothing to do. */
    @Override
    public void a() {
    }

    /** onForgotten: the scope ends with its composition. */
    @Override
    public void f() {
        CoroutineScopeKt.cancel(scope, null);
    }

    /** onAbandoned. */
    @Override
    public void i() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
