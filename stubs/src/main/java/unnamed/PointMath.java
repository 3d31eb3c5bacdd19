// Stand-in: androidx.graphics.shapes' PointKt (arithmetic on packed points: x in the high, y in the low 32 bits) under the given name PointMath.
package unnamed;

/**
 * Keeps a 2D point in one long, x's float bits in the high 32 bits and y's in the low 32, and does
 * vector arithmetic by unpacking, computing on floats and repacking through PackedPoints.of.
 */
public final class PointMath {

    private PointMath() {
    }

    public static float getX(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        return Float.intBitsToFloat((int) (point & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return PackedPoints.of(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return PackedPoints.of(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long point, float factor) {
        return PackedPoints.of(getX(point) * factor, getY(point) * factor);
    }

    public static long div(long point, float divisor) {
        return PackedPoints.of(getX(point) / divisor, getY(point) / divisor);
    }

    public static float getDistance(long point) {
        float x = getX(point);
        float y = getY(point);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static float dotProduct(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    /** The unit vector along point. */
    public static long getDirection(long point) {
        float distance = getDistance(point);
        if (!(distance > 0.0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return div(point, distance);
    }

    /** point turned a quarter: (-y, x). */
    public static long rotate90(long point) {
        return PackedPoints.of(-getY(point), getX(point));
    }

    public static long interpolate(long start, long stop, float fraction) {
        return PackedPoints.of(AngleMath.lerp(getX(start), getX(stop), fraction), AngleMath.lerp(getY(start), getY(stop), fraction));
    }
}
