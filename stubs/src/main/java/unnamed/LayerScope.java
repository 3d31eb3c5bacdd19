// Stand-in: androidx.compose.ui.graphics.Canvas under the given name LayerScope (the files also reach a graphics layer's densityInfo and setRenderEffect through it): save, restore, drawPath, clipRect; nothing draws.
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.DensityImpl;

public interface LayerScope {
    default void save() {
    }

    default void restore() {
    }

    default void drawPath(Object path, Object paint) {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** The layer's density (1.0 unless a window says otherwise). */
    default DensityImpl getDensityInfo() {
        return new DensityImpl(1.0f, 1.0f);
    }

    default void setRenderEffect(EffectWrapper effect) {
    }

    /** Canvas.clipRect$default(canvas, rect). */
    static void clipRect(LayerScope canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
