// Stand-in: androidx.window.layout.WindowMetrics under the name SizeInfo (androidx.window is not served): a window's bounds (bounds() as a Rect, the field as window-core Bounds) and density.
package unnamed;

import android.graphics.Rect;

public final class SizeInfo {
    public final MetricsBounds bounds;
    public final float density;

    public SizeInfo(Rect bounds, float density) {
        this.bounds = new MetricsBounds(bounds);
        this.density = density;
    }

    public Rect bounds() {
        return bounds.toRect();
    }

    public SizeInfo getMetrics() {
        return this;
    }
}
