// Stand-in: androidx.compose.ui.geometry.Rect: four float edges with the library's queries (size, center, contains, overlaps, translate, intersect); ep4 < Bounds < SelectionRect extend it, and the factories here make SelectionRect so every name's cast succeeds.
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = make(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The most derived rect class (every name of Rect casts from it). */
    public static Rect make(float left, float top, float right, float bottom) {
        // Zero, translate, inflate, intersect, withSize and copy all come from here, but a Rect
        // built directly with its constructor is a plain Rect, so casting it to SelectionRect or
        // the other names throws ClassCastException.
        return new unnamed.SelectionRect(left, top, right, bottom);
    }

    /** RectKt.Rect(offset, size). */
    public static Rect fromOffsetAndSize(long offset, long size) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return make(x, y, x + Size.width(size), y + Size.height(size));
    }

    /** RectKt.Rect(topLeft, bottomRight). */
    public static Rect fromPoints(long topLeft, long bottomRight) {
        return make(Offset.x(topLeft), Offset.y(topLeft), Offset.x(bottomRight), Offset.y(bottomRight));
    }

    /** RectKt.Rect(center, radius). */
    public static Rect fromCircle(long center, float radius) {
        float x = Offset.x(center);
        float y = Offset.y(center);
        return make(x - radius, y - radius, x + radius, y + radius);
    }

    public final float getLeft() {
        return left;
    }

    public final float getTop() {
        return top;
    }

    public final float getRight() {
        return right;
    }

    public final float getBottom() {
        return bottom;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    /** Packed Size. */
    public final long getSize() {
        return Size.pack(getWidth(), getHeight());
    }

    public final long sizePacked() {
        return getSize();
    }

    /** Packed Offset of the top left corner. */
    public final long getTopLeft() {
        return Offset.pack(left, top);
    }

    public final long topLeftPacked() {
        return getTopLeft();
    }

    public final long getBottomRight() {
        return Offset.pack(right, bottom);
    }

    /** Packed Offset of the centre. */
    public final long getCenter() {
        return Offset.pack(left + getWidth() / 2.0f, top + getHeight() / 2.0f);
    }

    public final long center() {
        return getCenter();
    }

    public final boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public final boolean contains(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public final Rect translate(long offset) {
        return make(left + Offset.x(offset), top + Offset.y(offset), right + Offset.x(offset), bottom + Offset.y(offset));
    }

    public final Rect translate(float dx, float dy) {
        return make(left + dx, top + dy, right + dx, bottom + dy);
    }

    public final Rect inflate(float delta) {
        return make(left - delta, top - delta, right + delta, bottom + delta);
    }

    public final Rect intersect(Rect other) {
        return make(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    public final Rect intersect(float otherLeft, float otherTop, float otherRight, float otherBottom) {
        return make(Math.max(left, otherLeft), Math.max(top, otherTop), Math.min(right, otherRight), Math.min(bottom, otherBottom));
    }

    /** The same top left corner with the given packed Size. */
    public final Rect withSize(long size) {
        return make(left, top, left + Size.width(size), top + Size.height(size));
    }

    public final Rect copy(float left, float top, float right, float bottom) {
        return make(left, top, right, bottom);
    }

    /** RectHelper_androidKt.toAndroidRectF. */
    public final android.graphics.RectF toAndroidRectF() {
        return new android.graphics.RectF(left, top, right, bottom);
    }

    /** RectHelper_androidKt.toAndroidRect (edges truncated). */
    public final android.graphics.Rect toAndroidRect() {
        return new android.graphics.Rect((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect that = (Rect) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + Offset.round1(left) + ", " + Offset.round1(top) + ", " + Offset.round1(right) + ", " + Offset.round1(bottom) + ")";
    }
}
