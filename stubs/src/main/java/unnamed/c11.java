// Stand-in: androidx.compose.ui.node.DelegatingNode under its obfuscated name c11: a Modifier.Node (ho3) whose M0 is its coroutine scope and Y0(delegate) takes on a delegate (kept, and returned).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public abstract class c11 extends ho3 {
    /** The delegates taken on, in order. */
    public final List<Object> delegates = new ArrayList<>();

    /** coroutineScope. */
    public CoroutineScope M0() {
        return getCoroutineScope();
    }

    /** delegate(node): keeps it and returns it. */
    public <T> T Y0(T delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
