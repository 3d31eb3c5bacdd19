// Stand-in: a text context-menu session (cv5, what an item's onClick is handed) under the given name SelectHandler: close() runs the dismiss it was built with.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SelectHandler implements cv5 {
    private final Function0 onDismiss;

    public SelectHandler(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public void close() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }
}
