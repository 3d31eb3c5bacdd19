// Stand-in: androidx.compose.ui.geometry.Rect under the given name BoundsRect, as an outline's bounds (RectSegmenter.toRect); a SelectionRect (Rect < ep4 < Bounds < SelectionRect), so the other Rect names cast from it.
package unnamed;

public class BoundsRect extends SelectionRect {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
