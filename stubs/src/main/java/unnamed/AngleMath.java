// Stand-in: androidx.graphics.shapes' Utils (PI as a float, directionVector, radialToCartesian, interpolate) under the given name AngleMath.
package unnamed;

public final class AngleMath {
    public static final float PI = (float) Math.PI;

    private AngleMath() {
    }

    /** The unit vector along (dx, dy). */
    public static long directionVector(float dx, float dy) {
        float distance = (float) Math.sqrt(dx * dx + dy * dy);
        if (!(distance > 0.0f)) {
            throw new IllegalArgumentException("Required distance greater than zero");
        }
        return PackedPoints.of(dx / distance, dy / distance);
    }

    /** The unit vector at angleRadians. */
    public static long directionVector(float angleRadians) {
        return PackedPoints.of((float) Math.cos(angleRadians), (float) Math.sin(angleRadians));
    }

    /** The point at radius and angleRadians from the origin. */
    public static long radialToCartesian(float radius, float angleRadians) {
        return PointMath.times(directionVector(angleRadians), radius);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
