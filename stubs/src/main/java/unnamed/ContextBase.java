// Stand-in: androidx.compose.ui.unit.IntRect under the given name ContextBase (a popup anchor's bounds): width(), height().
package unnamed;

import androidx.compose.ui.unit.IntRect;

public class ContextBase extends IntRect {
    public ContextBase(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public final int width() {
        return getWidth();
    }

    public final int height() {
        return getHeight();
    }
}
