// Stand-in: the rounded bounds a border is drawn around under the given name SelectionBounds (left, top, right, bottom, packed corner radius).
package unnamed;

public class SelectionBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long radius;

    public SelectionBounds(float left, float top, float right, float bottom, long radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
