// Stand-in: androidx.window.extensions.layout.WindowLayoutComponent (the device's window extensions library; not served): where window-layout listeners are added and removed.
package androidx.window.extensions.layout;

import android.app.Activity;
import java.util.function.Consumer;

public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
