// Stand-in: androidx.compose.ui.geometry.RoundRect: four float edges and four packed CornerRadius values; jw4 extends it.
package androidx.compose.ui.geometry;

public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius,
            long bottomRightCornerRadius, long bottomLeftCornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public final float getWidth() {
        return right - left;
    }

    public final float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) {
            return false;
        }
        RoundRect that = (RoundRect) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0 && Float.compare(right, that.right) == 0
                && Float.compare(bottom, that.bottom) == 0 && topLeftCornerRadius == that.topLeftCornerRadius
                && topRightCornerRadius == that.topRightCornerRadius && bottomRightCornerRadius == that.bottomRightCornerRadius
                && bottomLeftCornerRadius == that.bottomLeftCornerRadius;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(topLeftCornerRadius);
        result = result * 31 + Long.hashCode(topRightCornerRadius);
        result = result * 31 + Long.hashCode(bottomRightCornerRadius);
        return result * 31 + Long.hashCode(bottomLeftCornerRadius);
    }

    @Override
    public String toString() {
        // Only the top-left radius is printed, even when the corners differ; the library's
        // RoundRect.toString lists all four corners when they are not equal.
        return "RoundRect(rect=" + Offset.round1(left) + ", " + Offset.round1(top) + ", " + Offset.round1(right) + ", " + Offset.round1(bottom)
                + ", radius=" + CornerRadius.describe(topLeftCornerRadius) + ")";
    }
}
