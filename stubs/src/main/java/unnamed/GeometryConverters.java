// Stand-in: androidx.compose.ui.graphics.RectHelper_androidKt under the given name GeometryConverters: toBounds (RectF.toComposeRect), fromRect (android Rect.toComposeRect).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class GeometryConverters {
    private GeometryConverters() {
    }

    public static Bounds toBounds(android.graphics.RectF rect) {
        return (Bounds) Rect.make(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static Bounds fromRect(android.graphics.Rect rect) {
        return (Bounds) Rect.make(rect.left, rect.top, rect.right, rect.bottom);
    }
}
