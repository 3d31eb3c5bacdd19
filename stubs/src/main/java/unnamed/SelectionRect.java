// Stand-in: androidx.compose.ui.geometry.Rect under the given name SelectionRect. Last link of the chain Rect < ep4 < Bounds < SelectionRect: every Rect the stand-ins make is of this class.
package unnamed;

public class SelectionRect extends Bounds {
    public SelectionRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
