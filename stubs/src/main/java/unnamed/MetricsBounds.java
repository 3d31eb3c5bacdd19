// Stand-in: androidx.window.core.Bounds (window metrics' bounds; androidx.window is not served): left, top, right, bottom; toRect.
package unnamed;

import android.graphics.Rect;

public final class MetricsBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MetricsBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}
