// Stand-in: androidx.compose.foundation.gestures.DefaultDraggableState under the given name FloatCallbackHolder (callback = onDelta).
package unnamed;

import kotlin.jvm.functions.Function1;

public class FloatCallbackHolder {
    public final Function1 callback;

    public FloatCallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
