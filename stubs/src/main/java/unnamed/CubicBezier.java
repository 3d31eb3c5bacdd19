// Stand-in: androidx.graphics.shapes.Cubic under the name CubicBezier (first link of CubicBezier < zr0; every cubic the stand-ins make is a zr0): points holds anchor0, control0, control1, anchor1 as x,y pairs; x()/y() are anchor1.
package unnamed;

import java.util.Arrays;

public class CubicBezier {
    public final float[] points;

    public CubicBezier(float[] points) {
        if (points.length != 8) {
            throw new IllegalArgumentException("Points array size should be 8");
        }
        this.points = points;
    }

    public float getAnchor0X() {
        return points[0];
    }

    public float getAnchor0Y() {
        return points[1];
    }

    /** anchor1X. */
    public float x() {
        return points[6];
    }

    /** anchor1Y. */
    public float y() {
        return points[7];
    }

    /** The point at t (0..1) along the curve, packed. */
    public long pointOnCurve(float t) {
        float u = 1.0f - t;
        float a = u * u * u;
        float b = 3.0f * t * u * u;
        float c = 3.0f * t * t * u;
        float d = t * t * t;
        return PackedPoints.of(points[0] * a + points[2] * b + points[4] * c + points[6] * d,
                points[1] * a + points[3] * b + points[5] * c + points[7] * d);
    }

    /** This cubic with each of its four points moved by transformer. */
    public zr0 transformed(MatrixPointTransformer transformer) {
        float[] moved = new float[8];
        for (int i = 0; i < 8; i += 2) {
            long point = transformer.transform(points[i], points[i + 1]);
            moved[i] = PointMath.getX(point);
            moved[i + 1] = PointMath.getY(point);
        }
        return new zr0(moved);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CubicBezier && Arrays.equals(((CubicBezier) other).points, points);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(points);
    }

    @Override
    public String toString() {
        return "anchor0: (" + points[0] + ", " + points[1] + ") control0: (" + points[2] + ", " + points[3] + "), control1: ("
                + points[4] + ", " + points[5] + "), anchor1: (" + points[6] + ", " + points[7] + ')';
    }
}
