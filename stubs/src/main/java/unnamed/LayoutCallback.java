// Stand-in: androidx.core.util.Consumer<WindowLayoutInfo> (a window-layout listener) under the name LayoutCallback; extends the real Consumer.
package unnamed;

import androidx.core.util.Consumer;

public interface LayoutCallback extends Consumer<Object> {
}
