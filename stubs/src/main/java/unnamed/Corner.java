// Stand-in: androidx.graphics.shapes' RoundedCorner under the name Corner: the corner at p1 between p0 and p2 (packed points) with its rounding: unit directions d1, d2, radius, smoothing, the angle's cosine and sine, the cut the round part needs on each side (expectedRoundCut) and with smoothing (expectedCut()), the rounding circle's center, and the flanking curves of a smoothed corner.
package unnamed;

public class Corner {
    private static final float DISTANCE_EPSILON = 1e-4f;

    public final long p0;
    public final long p1;
    public final long p2;
    public final CornerRounding rounding;
    public final long d1;
    public final long d2;
    public final float cornerRadius;
    public final float smoothing;
    public final float cosAngle;
    public final float sinAngle;
    public final float expectedRoundCut;
    public long center = PackedPoints.of(0.0f, 0.0f);

    public Corner(long p0, long p1, long p2, CornerRounding rounding) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.rounding = rounding;
        long v01 = PointMath.minus(p0, p1);
        long v21 = PointMath.minus(p2, p1);
        float d01 = PointMath.getDistance(v01);
        float d21 = PointMath.getDistance(v21);
        if (d01 > 0.0f && d21 > 0.0f) {
            d1 = PointMath.div(v01, d01);
            d2 = PointMath.div(v21, d21);
            cornerRadius = rounding != null ? rounding.radius : 0.0f;
            smoothing = rounding != null ? rounding.smoothing : 0.0f;
            cosAngle = PointMath.dotProduct(d1, d2);
            sinAngle = (float) Math.sqrt(1.0f - cosAngle * cosAngle);
            // tan(A/2) = sinA / (1 + cosA) = radius / cut
            expectedRoundCut = sinAngle > 1e-3f ? cornerRadius * (cosAngle + 1.0f) / sinAngle : 0.0f;
        } else {
            d1 = PackedPoints.of(0.0f, 0.0f);
            d2 = PackedPoints.of(0.0f, 0.0f);
            cornerRadius = 0.0f;
            smoothing = 0.0f;
            cosAngle = 0.0f;
            sinAngle = 0.0f;
            expectedRoundCut = 0.0f;
        }
    }

    public float expectedCut() {
        return (1.0f + smoothing) * expectedRoundCut;
    }

    /** The smoothing that fits in allowedCut: all of it, a share of it, or none. */
    public float calculateActualSmoothingValue(float allowedCut) {
        float expectedCut = expectedCut();
        if (allowedCut > expectedCut) {
            return smoothing;
        }
        if (allowedCut > expectedRoundCut) {
            return smoothing * (allowedCut - expectedRoundCut) / (expectedCut - expectedRoundCut);
        }
        return 0.0f;
    }

    /**
     * The curve from the side (starting actualRoundCut * (1 + smoothing) from the corner) to the
     * rounding circle, ending on the circle where the smoothing leaves it.
     */
    public static CubicBezier computeFlankingCurve(float actualRoundCut, float actualSmoothingValue, long corner, long sideStart,
            long circleSegmentIntersection, long otherCircleSegmentIntersection, long circleCenter, float actualR) {
        long sideDirection = PointMath.getDirection(PointMath.minus(sideStart, corner));
        long curveStart = PointMath.plus(corner, PointMath.times(sideDirection, actualRoundCut * (1.0f + actualSmoothingValue)));
        long p = PointMath.interpolate(circleSegmentIntersection,
                PointMath.div(PointMath.plus(circleSegmentIntersection, otherCircleSegmentIntersection), 2.0f), actualSmoothingValue);
        long curveEnd = PointMath.plus(circleCenter,
                PointMath.times(AngleMath.directionVector(PointMath.getX(p) - PointMath.getX(circleCenter),
                        PointMath.getY(p) - PointMath.getY(circleCenter)), actualR));
        long circleTangent = PointMath.rotate90(PointMath.minus(curveEnd, circleCenter));
        Long intersection = lineIntersection(sideStart, sideDirection, curveEnd, circleTangent);
        long anchorEnd = intersection != null ? intersection : circleSegmentIntersection;
        long anchorStart = PointMath.div(PointMath.plus(curveStart, PointMath.times(anchorEnd, 2.0f)), 3.0f);
        return Cubics.create(curveStart, anchorStart, anchorEnd, curveEnd);
    }

    /** Where the line through q0 along e0 meets the line through q1 along e1, or null when they are parallel. */
    static Long lineIntersection(long q0, long e0, long q1, long e1) {
        long rotated = PointMath.rotate90(e1);
        float den = PointMath.dotProduct(e0, rotated);
        if (Math.abs(den) < DISTANCE_EPSILON) {
            return null;
        }
        float num = PointMath.dotProduct(PointMath.minus(q1, q0), rotated);
        if (Math.abs(den) < DISTANCE_EPSILON * Math.abs(num)) {
            return null;
        }
        return PointMath.plus(q0, PointMath.times(e0, num / den));
    }
}
