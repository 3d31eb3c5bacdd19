// Stand-in: androidx.compose.foundation.AbstractClickableNode (a gesture node) under the given name GestureNode: value (what its callbacks receive) and coroutineScope() (the scope its press tasks run in: its own main-thread scope, as the node is never attached to a real owner).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class GestureNode extends ho3 {
    public Object value;
    private CoroutineScope scope;

    public GestureNode(Object value) {
        this.value = value;
    }

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
