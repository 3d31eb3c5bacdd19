// Stand-in: androidx.compose.ui.geometry.Rect under the given name Bounds: EMPTY (Rect.Zero), withSize, and Rect's queries. Chain: Rect < ep4 < Bounds < SelectionRect.
package unnamed;

public class Bounds extends ep4 {
    public static final Bounds EMPTY = new SelectionRect(0.0f, 0.0f, 0.0f, 0.0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
