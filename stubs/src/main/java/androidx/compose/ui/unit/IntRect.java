// Stand-in: androidx.compose.ui.unit.IntRect: four int edges (a popup's anchor bounds); ContextBase extends it.
package androidx.compose.ui.unit;

/**
 * Only the edges, size, top left and centre are kept here; the library's IntRect also has
 * translate, inflate, deflate, intersect, overlaps, contains and isEmpty.
 */
public class IntRect {
    public static final IntRect Zero = new IntRect(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getLeft() {
        return left;
    }

    public final int getTop() {
        return top;
    }

    public final int getRight() {
        return right;
    }

    public final int getBottom() {
        return bottom;
    }

    public final int getWidth() {
        return right - left;
    }

    public final int getHeight() {
        return bottom - top;
    }

    /** Packed IntSize. */
    public final long getSize() {
        return IntSize.pack(getWidth(), getHeight());
    }

    /** Packed IntOffset of the top left corner. */
    public final long getTopLeft() {
        return IntOffset.pack(left, top);
    }

    /** Packed IntOffset of the centre. */
    public final long getCenter() {
        return IntOffset.pack(left + getWidth() / 2, top + getHeight() / 2);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRect)) {
            return false;
        }
        IntRect that = (IntRect) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
