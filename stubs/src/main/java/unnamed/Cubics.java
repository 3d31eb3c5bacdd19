// Stand-in: androidx.graphics.shapes' CubicKt (Cubic(anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y) and straightLine) under the given name Cubics.
package unnamed;

public final class Cubics {

    private Cubics() {
    }

    public static zr0 create(float anchor0X, float anchor0Y, float control0X, float control0Y, float control1X, float control1Y,
            float anchor1X, float anchor1Y) {
        return new zr0(new float[] {anchor0X, anchor0Y, control0X, control0Y, control1X, control1Y, anchor1X, anchor1Y});
    }

    public static zr0 create(long anchor0, long control0, long control1, long anchor1) {
        return create(PointMath.getX(anchor0), PointMath.getY(anchor0), PointMath.getX(control0), PointMath.getY(control0),
                PointMath.getX(control1), PointMath.getY(control1), PointMath.getX(anchor1), PointMath.getY(anchor1));
    }

    /** A straight line as a cubic, its controls at one and two thirds. */
    public static zr0 straightLine(float x0, float y0, float x1, float y1) {
        return create(x0, y0, AngleMath.lerp(x0, x1, 1.0f / 3.0f), AngleMath.lerp(y0, y1, 1.0f / 3.0f),
                AngleMath.lerp(x0, x1, 2.0f / 3.0f), AngleMath.lerp(y0, y1, 2.0f / 3.0f), x1, y1);
    }
}
