// Stand-in: androidx.window.extensions.layout.WindowLayoutInfo (the device's window extensions library; not served): the display features of a window, none here.
package androidx.window.extensions.layout;

import java.util.List;

public class WindowLayoutInfo {
    private final List<?> displayFeatures;

    public WindowLayoutInfo(List<?> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    public List<?> getDisplayFeatures() {
        return displayFeatures;
    }
}
