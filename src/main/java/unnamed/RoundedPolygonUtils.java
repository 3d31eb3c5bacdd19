/*
 * Collects static helpers that share no state. Polygon building turns a flat x,y vertex array into
 * one Corner per vertex, limits each corner's cut so both neighbours fit on their shared side,
 * emits cubic Bezier corner and edge features in vertex order, and wraps them with a center in a
 * RoundedPolygon. applyToPath and transformed then consume such curves. AppTheme builds a color
 * scheme from system dynamic colors, fallbacks, two SharedPreferences-backed switches and an
 * optional album color, and caches it in composer slots whose call order must stay fixed. The
 * remaining helpers resolve text-selection handle offsets, dispose pooled views, read XML color
 * attributes and read bounded system properties.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import com.doll.bloom.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import androidx.collection.MutableObjectList;
import kotlin.collections.IntIterator;

/**
 * Declares no fields, so each method works only on its arguments and the static values it reads;
 * nothing here needs an instance.
 */
public abstract class RoundedPolygonUtils {
    /**
     * Places numVertices points evenly on a circle of the given radius around (centerX, centerY)
     * and passes them on with that same center. The center is therefore not recomputed unless a
     * coordinate is Float.MIN_VALUE or NaN. Vertex k sits at angle 2π·k/numVertices, so for 4
     * vertices the angles are 0, π/2, π and 3π/2.
     */
    public static final RoundedPolygon createRegularPolygon(int numVertices, float radius, float centerX, float centerY, CornerRounding rounding, List perVertexRounding) {
        // Calling getClass on a null rounding throws a NullPointerException before any work is
        // done. A count below 3 is rejected later by createPolygonFromVertices, and a negative
        // count fails at the array allocation.
        rounding.getClass();
        // Two floats per vertex, interleaved as x0,y0,x1,y1, which is the layout
        // createPolygonFromVertices and calculateCenter expect.
        float[] vertices = new float[numVertices * 2];
        int index = 0;
        for (int vertex = 0; vertex < numVertices; vertex++) {
            // AngleMath.PI / numVertices * 2 * vertex evaluates to 2π·vertex/numVertices in float.
            // The polar offset is added to the packed center point, so every vertex is relative to
            // (centerX, centerY).
            long point = PointMath.plus(AngleMath.radialToCartesian(radius, AngleMath.PI / numVertices * 2.0F * vertex), PackedPoints.of(centerX, centerY));
            // next marks the y slot, and index then jumps by two, so each x lands in an even slot
            // and its y in the following odd slot.
            int next = index + 1;
            vertices[index] = PointMath.getX(point);
            index += 2;
            vertices[next] = PointMath.getY(point);
        }
        return createPolygonFromVertices(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    /**
     * Validates the array, builds one Corner per vertex, limits each corner's cut to what its two
     * sides can hold, turns every corner into cubic curves and interleaves corner and edge
     * features. Invalid input goes through CoroutineErrors.report or IndexErrors.raise, and the
     * method then returns null, so callers must handle null. Passing Float.MIN_VALUE for either
     * center coordinate selects the vertex average instead.
     */
    public static final RoundedPolygon createPolygonFromVertices(float[] vertices, CornerRounding rounding, List perVertexRounding, float centerX, float centerY) {
        // A single boxed 1 is reused as the "keep everything" ratio in the cut-adjustment pairs
        // below.
        Float one = 1.0F;
        // getClass forces a NullPointerException for a null array or rounding before any
        // validation message can be produced.
        vertices.getClass();
        rounding.getClass();
        // Six floats is three vertices. A 4-float array skips straight to the "at least 3
        // vertices" report at the bottom.
        if (vertices.length >= 6) {
            // An odd length would leave a final x without its y.
            if (vertices.length % 2 != 1) {
                // A non-null per-vertex list must hold exactly one entry per vertex, for example 4
                // entries for an 8-float array. Individual entries may still be null.
                if (perVertexRounding != null && perVertexRounding.size() * 2 != vertices.length) {
                    CoroutineErrors.report("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
                    return null;
                }
                // Holds one list of cubics per vertex. The second pass fills it in vertex order,
                // and the feature pass then reads it by vertex index.
                ArrayList cornerCubics = new ArrayList<>();
                int vertexCount = vertices.length / 2;
                // Holds one Corner per vertex in input order. The cut pass and the curve pass both
                // index into it by vertex.
                ArrayList roundedCorners = new ArrayList<>();
                int nextIndex;
                // Each Corner sees its previous and next vertex with wrap-around, so vertex 0's
                // previous is the last vertex and the last vertex's next is vertex 0.
                for (int index = 0; index < vertexCount; index = nextIndex) {
                    CornerRounding vertexRounding;
                    // A null list or a null entry falls back to the shared rounding, so mixed
                    // lists are allowed.
                    if (perVertexRounding == null || (vertexRounding = (CornerRounding) perVertexRounding.get(index)) == null) {
                        vertexRounding = rounding;
                    }
                    // Adding vertexCount before subtracting one keeps the modulo non-negative. For
                    // index 0 with 5 vertices, (0 + 5 − 1) % 5 = 4, giving float offset 8.
                    int prevOffset = (index + vertexCount - 1) % vertexCount * 2;
                    nextIndex = index + 1;
                    int nextOffset = nextIndex % vertexCount * 2;
                    long prev = PackedPoints.of(vertices[prevOffset], vertices[prevOffset + 1]);
                    int offset = index * 2;
                    long current = PackedPoints.of(vertices[offset], vertices[offset + 1]);
                    long next = PackedPoints.of(vertices[nextOffset], vertices[nextOffset + 1]);
                    // Each Corner starts from the raw neighbours. Its expected cuts are clamped in
                    // the passes below, and its center field is overwritten during curve
                    // generation.
                    roundedCorners.add(new Corner(prev, current, next, vertexRounding));
                }

                // For each side, how much of the expected cuts of both adjacent corners fit on it
                IntSpan indices = MathUtils2.until(0, vertexCount);
                int capacity = CollectionUtils2.collectionSizeOrDefault(indices, 10);
                ArrayList cutAdjusts = new ArrayList<>(capacity);
                Iterator iterator = indices.iterator();
                // Walks side indices 0..vertexCount−1. Side i runs from vertex i to vertex i+1,
                // and cutAdjusts ends up indexed the same way.
                while (((IntSpanIterator) iterator).hasNext) {
                    int current = ((IntIterator) iterator).nextInt();
                    // roundCutSum adds only the circular parts of the two corners at this side's
                    // ends. cutSum adds their full expected cuts, smoothing included.
                    float roundCut = ((Corner) roundedCorners.get(current)).expectedRoundCut;
                    int following = (current + 1) % vertexCount;
                    float roundCutSum = roundCut + ((Corner) roundedCorners.get(following)).expectedRoundCut;
                    float cut = ((Corner) roundedCorners.get(current)).expectedCut();
                    float cutSum = ((Corner) roundedCorners.get(following)).expectedCut() + cut;
                    int offset = current * 2;
                    float startX = vertices[offset];
                    float startY = vertices[offset + 1];
                    int followingOffset = following * 2;
                    float endX = vertices[followingOffset];
                    float endY = vertices[followingOffset + 1];
                    float dx = startX - endX;
                    float dy = startY - endY;
                    float pi = AngleMath.PI;
                    // Euclidean length of the side between the two vertices. The order of the
                    // subtraction does not matter because both deltas are squared.
                    float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                    TimeOfDayTheme adjust;
                    // Produces a pair with the round ratio first and the smoothing ratio second.
                    // With side 10 and round cuts 6 + 6 = 12, the round parts shrink by 10/12 ≈
                    // 0.833 and smoothing is dropped. With round cuts 3 + 3 and full cuts 7 + 7,
                    // rounding fits and smoothing gets (10 − 6)/(14 − 6) = 0.5. If 14 fits, both
                    // ratios stay 1.
                    if (roundCutSum > sideLength) {
                        Float roundRatio = sideLength / roundCutSum;
                        Float smoothRatio = 0.0F;
                        adjust = new TimeOfDayTheme(roundRatio, smoothRatio);
                    } else if (cutSum > sideLength) {
                        // The divisor is positive here because roundCutSum ≤ sideLength < cutSum,
                        // so this branch never divides by zero.
                        Float smoothRatio = (sideLength - roundCutSum) / (cutSum - roundCutSum);
                        adjust = new TimeOfDayTheme(one, smoothRatio);
                    } else {
                        adjust = new TimeOfDayTheme(one, one);
                    }
                    cutAdjusts.add(adjust);
                }

                // Second pass: each corner takes the cuts allowed by its two neighbouring sides
                // and becomes a list of cubics appended to cornerCubics in corner order.
                int cornerIndex = 0;
                while (cornerIndex < vertexCount) {
                    // Slot 0 receives the cut allowed by the side ending at this corner, and slot
                    // 1 the side starting at it.
                    float[] allowedCuts = new float[2];
                    int side = 0;
                    int count = 0;
                    while (side < 2) {
                        // (cornerIndex + vertexCount − 1 + side) % vertexCount picks side
                        // cornerIndex−1 when side is 0 and side cornerIndex when side is 1. For
                        // corner 0 it wraps to the last side.
                        TimeOfDayTheme sideAdjust = (TimeOfDayTheme) cutAdjusts.get((cornerIndex + vertexCount - 1 + side) % vertexCount);
                        float roundRatio = ((Number) sideAdjust.first).floatValue();
                        float smoothRatio = ((Number) sideAdjust.second).floatValue();
                        // Scales the corner's round part by this side's round ratio.
                        // FloatOps.interpolateCut then combines it with the corner's expected cut
                        // and expected round cut using the side's smoothing ratio.
                        float roundPart = ((Corner) roundedCorners.get(cornerIndex)).expectedRoundCut * roundRatio;
                        float allowedCut = FloatOps.interpolateCut(((Corner) roundedCorners.get(cornerIndex)).expectedCut(), ((Corner) roundedCorners.get(cornerIndex)).expectedRoundCut, smoothRatio, roundPart);
                        int newCount = count + 1;
                        if (allowedCuts.length < newCount) {
                            allowedCuts = Arrays.copyOf(allowedCuts, Math.max(newCount, allowedCuts.length * 3 / 2));
                        }
                        allowedCuts[count] = allowedCut;
                        side++;
                        count = newCount;
                    }
                    Corner corner = (Corner) roundedCorners.get(cornerIndex);
                    if (count > 0) {
                        float cut0 = allowedCuts[0];
                        if (1 < count) {
                            float cut1 = allowedCuts[1];
                            long d2 = corner.d2;
                            long d1 = corner.d1;
                            float cornerRadius = corner.cornerRadius;
                            long cornerPoint = corner.p1;
                            // The circular part must fit on both sides, so the smaller of the two
                            // allowed cuts limits it.
                            float minCut = Math.min(cut0, cut1);
                            float expectedRoundCut = corner.expectedRoundCut;
                            List cornerCubicList;
                            // If the expected round cut, the allowed cut or the corner radius is
                            // under 0.0001, rounding is skipped for the degenerate branch. This
                            // also keeps the division by expectedRoundCut below away from
                            // near-zero values.
                            if (!(expectedRoundCut < 0.0001F) && !(minCut < 0.0001F) && !(cornerRadius < 0.0001F)) {
                                // The cut can only shrink from what the corner expected, never
                                // grow.
                                float actualRoundCut = Math.min(minCut, expectedRoundCut);
                                // Smoothing is computed separately from each side's own allowed
                                // cut, so one corner can be smoothed more on one side than the
                                // other.
                                float smoothing0 = corner.calculateActualSmoothingValue(cut0);
                                float smoothing1 = corner.calculateActualSmoothingValue(cut1);
                                // The radius shrinks in proportion to the cut. Radius 2 with
                                // expected cut 4 and allowed cut 3 gives 2 · 3 / 4 = 1.5.
                                float actualRadius = cornerRadius * actualRoundCut / expectedRoundCut;
                                float pi = AngleMath.PI;
                                // Distance from the vertex to the circle center, taken as the
                                // hypotenuse of cut and radius. For cut 3 and radius 1.5 it is √(9
                                // + 2.25) ≈ 3.354.
                                float centerDistance = (float) Math.sqrt(actualRoundCut * actualRoundCut + actualRadius * actualRadius);
                                // Half the sum of d1 and d2 points between the two sides. Its
                                // length is zero only when they cancel out, and then no direction
                                // exists, which the check below reports.
                                long bisector = PointMath.div(PointMath.plus(d1, d2), 2.0F);
                                float bisectorLength = PointMath.getDistance(bisector);
                                if (!(bisectorLength > 0.0F)) {
                                    CoroutineErrors.report("Can't get the direction of a 0-length vector");
                                    return null;
                                }
                                // Dividing the bisector by its length gives a unit direction, and
                                // the center is stored on the corner for later use.
                                corner.center = PointMath.plus(cornerPoint, PointMath.times(PointMath.div(bisector, bisectorLength), centerDistance));
                                // Start and end are actualRoundCut along d1 and along d2 from the
                                // vertex. Both flanking-curve calls receive them, with their roles
                                // swapped for the second call.
                                long start = PointMath.plus(cornerPoint, PointMath.times(d1, actualRoundCut));
                                long end = PointMath.plus(cornerPoint, PointMath.times(d2, actualRoundCut));
                                // flanking0 is built on the p0 side of the corner, and flanking1
                                // on the p2 side using the same center and radius.
                                CubicBezier flanking0 = Corner.computeFlankingCurve(actualRoundCut, smoothing0, corner.p1, corner.p0, start, end, corner.center, actualRadius);
                                CubicBezier flanking1 = Corner.computeFlankingCurve(actualRoundCut, smoothing1, corner.p1, corner.p2, end, start, corner.center, actualRadius);
                                float flankingEndX = flanking1.x();
                                float flankingEndY = flanking1.y();
                                float[] flankingPoints = flanking1.points;
                                // flanking1 runs from the p2 side toward the arc. Rebuilding it
                                // with end point, control points and start point swapped makes it
                                // run from the arc out to the p2 side, so the three corner curves
                                // chain end to start.
                                CubicBezier reversed1 = Cubics.create(flankingEndX, flankingEndY, flankingPoints[4], flankingPoints[5], flankingPoints[2], flankingPoints[3], flankingPoints[0], flankingPoints[1]);
                                float circleCenterX = PointMath.getX(corner.center);
                                float circleCenterY = PointMath.getY(corner.center);
                                float arcStartX = flanking0.x();
                                float arcStartY = flanking0.y();
                                float[] reversedPoints = reversed1.points;
                                float arcEndX = reversedPoints[0];
                                float arcEndY = reversedPoints[1];
                                // Offsets from the circle center to the arc's two ends, taken from
                                // where flanking0 finishes and where the reversed curve begins.
                                float startDx = arcStartX - circleCenterX;
                                float startDy = arcStartY - circleCenterY;
                                long startDirection = AngleMath.directionVector(startDx, startDy);
                                float endDx = arcEndX - circleCenterX;
                                float endDy = arcEndY - circleCenterY;
                                long endDirection = AngleMath.directionVector(endDx, endDy);
                                // Rotating each direction by 90° as (−y, x) gives the tangent at
                                // that arc end, which is used to place the arc's control points.
                                long startTangent = PackedPoints.of(-PointMath.getY(startDirection), PointMath.getX(startDirection));
                                long endTangent = PackedPoints.of(-PointMath.getY(endDirection), PointMath.getX(endDirection));
                                float tangentDotX = PointMath.getX(startTangent) * endDx;
                                // A non-negative dot product between the start tangent and the
                                // offset to the arc end means the arc turns the way the tangent
                                // points. Otherwise the control length is negated so the control
                                // points bend the other way.
                                int clockwise = PointMath.getY(startTangent) * endDy + tangentDotX >= 0.0F ? 1 : 0;
                                float cosine = PointMath.dotProduct(startDirection, endDirection);
                                CubicBezier arc;
                                // A cosine above 0.999 means the two ends are within about 2.6° as
                                // seen from the center. In that range the formula below would
                                // divide by a near-zero 1 − cosine.
                                if (cosine > 0.999F) {
                                    // Nearly straight: use a straight line instead of an arc
                                    arc = Cubics.create(arcStartX, arcStartY, AngleMath.lerp(arcStartX, arcEndX, 0.33333334F), AngleMath.lerp(arcStartY, arcEndY, 0.33333334F),
                                            AngleMath.lerp(arcStartX, arcEndX, 0.6666667F), AngleMath.lerp(arcStartY, arcEndY, 0.6666667F), arcEndX, arcEndY);
                                } else {
                                    // Four thirds of the distance from the center to the arc
                                    // start; this distance is the arc radius as measured here.
                                    float tangentScale = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                                    float oneMinusCosine = 1.0F - cosine;
                                    // (√(2(1−c)) − √(1−c²)) / (1−c) equals tan(θ/4) for arc angle
                                    // θ, so the control length is 4/3·r·tan(θ/4) with a sign for
                                    // direction. A quarter arc (c = 0) gives (√2 − 1)·4/3·r ≈
                                    // 0.552·r.
                                    float controlLength = ((float) Math.sqrt(2.0F * oneMinusCosine) - (float) Math.sqrt(1.0F - cosine * cosine))
                                            * tangentScale / oneMinusCosine * (clockwise != 0 ? 1.0F : -1.0F);
                                    // The first control point leaves the start along its tangent,
                                    // and the second approaches the end against its tangent.
                                    arc = Cubics.create(arcStartX, arcStartY, PointMath.getX(startTangent) * controlLength + arcStartX, PointMath.getY(startTangent) * controlLength + arcStartY,
                                            arcEndX - PointMath.getX(endTangent) * controlLength, arcEndY - PointMath.getY(endTangent) * controlLength, arcEndX, arcEndY);
                                }
                                // The order flanking0, arc, reversed1 forms one continuous run
                                // from the p0 side, around the corner, to the p2 side; the feature
                                // pass relies on the first and last entries.
                                cornerCubicList = ListFactory.listOfArray(new CubicBezier[]{flanking0, arc, reversed1});
                            } else {
                                // Too small to round: a degenerate cubic at the vertex
                                corner.center = cornerPoint;
                                float startX = PointMath.getX(cornerPoint);
                                float startY = PointMath.getY(cornerPoint);
                                float endX = PointMath.getX(cornerPoint);
                                float endY = PointMath.getY(cornerPoint);
                                // Start and end are the same point, so every lerp returns it and
                                // all four points of the cubic coincide at the vertex.
                                cornerCubicList = ListFactory.listOf(Cubics.create(startX, startY, AngleMath.lerp(startX, endX, 0.33333334F), AngleMath.lerp(startY, endY, 0.33333334F),
                                        AngleMath.lerp(startX, endX, 0.6666667F), AngleMath.lerp(startY, endY, 0.6666667F), endX, endY));
                            }
                            // cornerCubics grows in step with cornerIndex, so entry i always
                            // belongs to vertex i.
                            cornerCubics.add(cornerCubicList);
                            cornerIndex++;
                            continue;
                        }
                        IndexErrors.raise("Index must be between 0 and size");
                        return null;
                    }
                    IndexErrors.raise("Index must be between 0 and size");
                    return null;
                }

                // Third pass: for each vertex it adds a corner feature, then the edge to the next
                // corner. features therefore alternates corner, edge and holds 2·vertexCount
                // entries.
                ArrayList features = new ArrayList<>();
                int nextVertex;
                for (int vertex = 0; vertex < vertexCount; vertex = nextVertex) {
                    // Uses the same wrap-around as the first pass, so the first and last vertices
                    // are neighbours.
                    int prevVertex = (vertex + vertexCount - 1) % vertexCount;
                    nextVertex = vertex + 1;
                    int followingVertex = nextVertex % vertexCount;
                    int offset = vertex * 2;
                    long current = PackedPoints.of(vertices[offset], vertices[offset + 1]);
                    int prevOffset = prevVertex * 2;
                    long prev = PackedPoints.of(vertices[prevOffset], vertices[prevOffset + 1]);
                    int followingOffset = followingVertex * 2;
                    long following = PackedPoints.of(vertices[followingOffset], vertices[followingOffset + 1]);
                    float pi = AngleMath.PI;
                    // Convexity is the sign of the cross product x_in·y_out − y_in·x_out. For prev
                    // (0,0), current (1,0) and next (1,1), incoming (1,0) and outgoing (0,1) give
                    // 1 > 0, so the corner counts as convex.
                    long incoming = PointMath.minus(current, prev);
                    long outgoing = PointMath.minus(following, current);
                    float incomingX = PointMath.getX(incoming);
                    float cross = PointMath.getY(outgoing) * incomingX;
                    float incomingY = PointMath.getY(incoming);
                    boolean convex = cross - PointMath.getX(outgoing) * incomingY > 0.0F;
                    List cornerCubicList = (List) cornerCubics.get(vertex);
                    features.add(new CornerFeature(cornerCubicList, convex));
                    // The edge starts where this corner's last cubic ends and finishes where the
                    // next corner's first cubic starts, so corners and edges meet exactly.
                    float edgeStartX = ((CubicBezier) ListUtils.last((List) cornerCubics.get(vertex))).x();
                    float edgeStartY = ((CubicBezier) ListUtils.last((List) cornerCubics.get(vertex))).y();
                    float edgeEndX = ((CubicBezier) ListUtils.first((List) cornerCubics.get(followingVertex))).points[0];
                    float edgeEndY = ((CubicBezier) ListUtils.first((List) cornerCubics.get(followingVertex))).points[1];
                    // Builds a straight segment as a cubic whose control points sit at 1/3 and 2/3
                    // of the way along it.
                    List edge = ListFactory.listOf(Cubics.create(edgeStartX, edgeStartY, AngleMath.lerp(edgeStartX, edgeEndX, 0.33333334F), AngleMath.lerp(edgeStartY, edgeEndY, 0.33333334F),
                            AngleMath.lerp(edgeStartX, edgeEndX, 0.6666667F), AngleMath.lerp(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                    features.add(new EdgeFeature(edge));
                }

                // Float.MIN_VALUE marks a center that was not given
                long center;
                if (centerX == Float.MIN_VALUE || centerY == Float.MIN_VALUE) {
                    // Averages the raw input vertices, not the rounded curve points.
                    center = calculateCenter(vertices);
                } else {
                    center = PackedPoints.of(centerX, centerY);
                }
                // The upper 32 bits of a packed point carry x's float bits and the lower 32 bits
                // carry y's, matching how the center is unpacked here.
                float resolvedX = Float.intBitsToFloat((int) (center >> 32));
                float resolvedY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                // With at least three vertices, which was already checked, this holds because each
                // vertex contributes two features.
                if (features.size() >= 2) {
                    // Collects the start point of every cubic, in feature order, into a flat x,y
                    // list.
                    MutableObjectList anchorPoints = ListFactory.mutableObjectListOf();
                    Iterator featureIterator = features.iterator();
                    while (featureIterator.hasNext()) {
                        for (CubicBezier cubic : (List<CubicBezier>) ((Feature) featureIterator.next()).cubics) {
                            anchorPoints.add(Float.valueOf(cubic.points[0]));
                            anchorPoints.add(Float.valueOf(cubic.points[1]));
                        }
                    }
                    float[] anchors = ListUtils.toFloatArray(ListFactory.toList(anchorPoints));
                    // A NaN center coordinate, possible only if the caller passed NaN, is replaced
                    // coordinate by coordinate with the average of those anchor points.
                    long polygonCenter = PackedPoints.of(Float.isNaN(resolvedX) ? Float.intBitsToFloat((int) (calculateCenter(anchors) >> 32))
                            : resolvedX,
                            Float.isNaN(resolvedY) ? Float.intBitsToFloat((int) (calculateCenter(anchors) & 0xffffffffL))
                            : resolvedY);
                    return new RoundedPolygon(features, polygonCenter);
                }
                CoroutineErrors.report("Polygons must have at least 2 features");
                return null;
            }
            CoroutineErrors.report("The vertices array should have even size");
            return null;
        }
        CoroutineErrors.report("Polygons must have at least 3 vertices");
        return null;
    }

    /**
     * Bit 2 of mask substitutes radius 1, bit 0x10 substitutes CornerRounding.Unrounded and bit
     * 0x20 substitutes a null per-vertex list. The center is fixed at (0,0), so the
     * Float.MIN_VALUE center path is never taken from here.
     */
    public static RoundedPolygon createRegularPolygon$default(int vertices, float radius, CornerRounding rounding, List perVertexRounding, int mask) {
        return createRegularPolygon(vertices, (mask & 2) != 0 ? 1.0F : radius, 0.0F, 0.0F, (mask & 0x10) != 0 ? CornerRounding.Unrounded : rounding, (mask & 0x20) != 0 ? null : perVertexRounding);
    }

    /**
     * Composable theme root. It reads two switches from the "AppSettings" preferences, builds or
     * reuses a cached color scheme for the current dark mode, album color and switches, installs a
     * system-bar side effect, picks a contrast scheme and renders content with them. Parameters
     * flagged in $default are resolved inside the defaults block: dark mode from the system, album
     * color and contrast as null.
     */
    public static final void AppTheme(boolean darkTheme, Integer dynamicColor, ColorHolder contrastLevel, ComposableContent content, Composer $composer, int $changed, int $default) {
        RuntimeComposer runtime = (RuntimeComposer) $composer;
        runtime.startRestartGroup(1073106630);
        int dirty;
        // When the caller left darkTheme's bits in $changed clear, the value is compared here,
        // recording 4 if it changed and 2 if not, unless it is a defaulted parameter.
        if (($changed & 6) == 0) {
            int darkThemeBits;
            if (($default & 1) == 0 && runtime.changedBoolean(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = $changed | darkThemeBits;
        } else {
            dirty = $changed;
        }
        int dynamicColorDefault = $default & 2;
        int dirty1;
        Integer albumColor;
        // A defaulted album color is marked with 0x30 without any comparison. Otherwise it is
        // compared, recording 32 for changed and 16 for unchanged; contrast follows the same
        // scheme with 0x180, 256 and 128.
        if (dynamicColorDefault != 0) {
            dirty1 = dirty | 0x30;
            albumColor = dynamicColor;
        } else {
            albumColor = dynamicColor;
            dirty1 = dirty | (runtime.changed(dynamicColor) ? 32 : 16);
        }
        int contrastDefault = $default & 4;
        int dirty2;
        ColorHolder contrast;
        if (contrastDefault != 0) {
            dirty2 = dirty1 | 0x180;
            contrast = contrastLevel;
        } else {
            contrast = contrastLevel;
            dirty2 = dirty1 | (runtime.changed(contrastLevel) ? 256 : 128);
        }
        // runtime.shouldExecute decides whether the body runs, using the low bit and a comparison
        // of the masked dirty bits with 1170. When it does not run, the group is skipped at the
        // bottom and the previous output is kept.
        if (runtime.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            runtime.startDefaults();
            // If the caller reports valid defaults, the stored defaults group is skipped and the
            // passed values are kept. A defaulted darkTheme still has its change bits cleared so
            // that it is compared again below.
            if (($changed & 1) != 0 && !runtime.getDefaultsInvalid()) {
                runtime.skipToGroupEnd();
                if (($default & 1) != 0) {
                    dirty2 &= ~0xe;
                }
            } else {
                if (($default & 1) != 0) {
                    // Clearing the darkTheme bits makes the later darkThemeState check fall back
                    // to changedBoolean for the value just read.
                    darkTheme = ModifierHelpers.isDarkMode(runtime);
                    dirty2 &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    albumColor = null;
                }
                if (contrastDefault != 0) {
                    contrast = null;
                }
            }
            runtime.endDefaults();
            // Fetches the preferences only when the context instance changes; otherwise the cached
            // object is reused from the slot.
            Context context = (Context) runtime.consume(AndroidLocals.LOCAL_CONTEXT);
            boolean contextChanged = runtime.changed(context);
            Object prefsSlot = runtime.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (contextChanged || prefsSlot == empty) {
                prefsSlot = context.getSharedPreferences("AppSettings", 0);
                runtime.updateRememberedValue(prefsSlot);
            }
            SharedPreferences preferences = (SharedPreferences) prefsSlot;
            preferences.getClass();
            // Each call uses two composer slots, so both calls must stay in this order and run on
            // every composition.
            ValueState amoledBlack = rememberPreferenceState(preferences, "amoled_black", Boolean.FALSE, runtime);
            ValueState dynamicAlbumTheme = rememberPreferenceState(preferences, "dynamic_album_theme", Boolean.TRUE, runtime);
            boolean amoled = (Boolean) amoledBlack.getValue();
            boolean albumTheme = (Boolean) dynamicAlbumTheme.getValue();
            // (dirty2 & 0xe) ^ 6: bits 0, as after defaults, give 6, so changedBoolean re-checks
            // the value. Bits 2 or 4 give 4 or 2, and then the stored verdict (dirty2 & 6) == 4 is
            // used instead.
            int darkThemeState = dirty2 & 0xe ^ 6;
            boolean darkThemeChanged = darkThemeState > 4 && runtime.changedBoolean(darkTheme) || (dirty2 & 6) == 4;
            // Single | operators make every changedBoolean call run and record its value in its
            // slot. The scheme is rebuilt when the album color's bits say changed (32), or when
            // amoled, dark mode or the album switch changed.
            boolean schemeInvalid = (dirty2 & 0x70) == 32 | (runtime.changedBoolean(amoled) | darkThemeChanged | runtime.changedBoolean(albumTheme));
            Object schemeSlot = runtime.rememberedValue();
            if (schemeInvalid || schemeSlot == empty) {
                // SDK 31 and later use dynamic colors: 34 and above read each role from system
                // color resources, while 31–33 derive roles from a tonal palette. Earlier releases
                // use built-in fallbacks.
                int sdk = Build.VERSION.SDK_INT;
                ColorPalette baseScheme;
                if (sdk >= 31) {
                    if (darkTheme) {
                        if (sdk >= 34) {
                            long primary = ColorResources.getSystemColor(context, android.R.color.system_primary_dark);
                            long onPrimary = ColorResources.getSystemColor(context, android.R.color.system_on_primary_dark);
                            long primaryContainer = ColorResources.getSystemColor(context, android.R.color.system_primary_container_dark);
                            long onPrimaryContainer = ColorResources.getSystemColor(context, android.R.color.system_on_primary_container_dark);
                            // In dark mode, inversePrimary and the inverse surface pair are taken
                            // from the light variants.
                            long inversePrimary = ColorResources.getSystemColor(context, android.R.color.system_primary_light);
                            long secondary = ColorResources.getSystemColor(context, android.R.color.system_secondary_dark);
                            long onSecondary = ColorResources.getSystemColor(context, android.R.color.system_on_secondary_dark);
                            long secondaryContainer = ColorResources.getSystemColor(context, android.R.color.system_secondary_container_dark);
                            long onSecondaryContainer = ColorResources.getSystemColor(context, android.R.color.system_on_secondary_container_dark);
                            long tertiary = ColorResources.getSystemColor(context, android.R.color.system_tertiary_dark);
                            long onTertiary = ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_dark);
                            long tertiaryContainer = ColorResources.getSystemColor(context, android.R.color.system_tertiary_container_dark);
                            long onTertiaryContainer = ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_container_dark);
                            long background = ColorResources.getSystemColor(context, android.R.color.system_background_dark);
                            long onBackground = ColorResources.getSystemColor(context, android.R.color.system_on_background_dark);
                            long surface = ColorResources.getSystemColor(context, android.R.color.system_surface_dark);
                            long onSurface = ColorResources.getSystemColor(context, android.R.color.system_on_surface_dark);
                            long surfaceVariant = ColorResources.getSystemColor(context, android.R.color.system_surface_variant_dark);
                            long onSurfaceVariant = ColorResources.getSystemColor(context, android.R.color.system_on_surface_variant_dark);
                            long inverseSurface = ColorResources.getSystemColor(context, android.R.color.system_surface_light);
                            long inverseOnSurface = ColorResources.getSystemColor(context, android.R.color.system_on_surface_light);
                            long outline = ColorResources.getSystemColor(context, android.R.color.system_outline_dark);
                            long outlineVariant = ColorResources.getSystemColor(context, android.R.color.system_outline_variant_dark);
                            long surfaceBright = ColorResources.getSystemColor(context, android.R.color.system_surface_bright_dark);
                            long surfaceDim = ColorResources.getSystemColor(context, android.R.color.system_surface_dim_dark);
                            long surfaceContainer = ColorResources.getSystemColor(context, android.R.color.system_surface_container_dark);
                            long surfaceContainerHigh = ColorResources.getSystemColor(context, android.R.color.system_surface_container_high_dark);
                            long surfaceContainerHighest = ColorResources.getSystemColor(context, android.R.color.system_surface_container_highest_dark);
                            long surfaceContainerLow = ColorResources.getSystemColor(context, android.R.color.system_surface_container_low_dark);
                            long surfaceContainerLowest = ColorResources.getSystemColor(context, android.R.color.system_surface_container_lowest_dark);
                            // Arguments are positional, so moving or reordering any entry silently
                            // gives a role the wrong color.
                            baseScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                    ColorResources.getSystemColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline,
                                    outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                    surfaceContainerLowest, surfaceDim,
                                    ColorResources.getSystemColor(context, android.R.color.system_primary_fixed),
                                    ColorResources.getSystemColor(context, android.R.color.system_primary_fixed_dim),
                                    ColorResources.getSystemColor(context, android.R.color.system_on_primary_fixed),
                                    ColorResources.getSystemColor(context, android.R.color.system_on_primary_fixed_variant),
                                    ColorResources.getSystemColor(context, android.R.color.system_secondary_fixed),
                                    ColorResources.getSystemColor(context, android.R.color.system_secondary_fixed_dim),
                                    ColorResources.getSystemColor(context, android.R.color.system_on_secondary_fixed),
                                    ColorResources.getSystemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                    ColorResources.getSystemColor(context, android.R.color.system_tertiary_fixed),
                                    ColorResources.getSystemColor(context, android.R.color.system_tertiary_fixed_dim),
                                    ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_fixed),
                                    ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                        } else {
                            // Dark roles take light tones for accents (80), dark tones for their
                            // "on" colors (20), containers at 30 and on-containers at 90;
                            // background and surface both use neutral 6.
                            TonalPalette palette = DynamicPalettes.dynamicTonalPalette(context);
                            long primary80 = palette.primary80;
                            long primary20 = palette.primary20;
                            long primary30 = palette.primary30;
                            long primary90 = palette.primary90;
                            long primary40 = palette.primary40;
                            long secondary80 = palette.secondary80;
                            long secondary20 = palette.secondary20;
                            long secondary30 = palette.secondary30;
                            long secondary90 = palette.secondary90;
                            long tertiary80 = palette.tertiary80;
                            long tertiary20 = palette.tertiary20;
                            long tertiary30 = palette.tertiary30;
                            long tertiary90 = palette.tertiary90;
                            long neutral6 = palette.neutral6;
                            long neutral90 = palette.neutral90;
                            long neutralVariant30 = palette.neutralVariant30;
                            baseScheme = ColorSchemes.darkScheme(primary80, primary20, primary30, primary90, primary40, secondary80, secondary20, secondary30,
                                    secondary90, tertiary80, tertiary20, tertiary30, tertiary90, neutral6, neutral90, neutral6, neutral90, neutralVariant30,
                                    palette.neutralVariant80, primary80, neutral90, palette.neutral20, palette.neutralVariant60, neutralVariant30,
                                    palette.neutral0, palette.neutral24, palette.neutral12, palette.neutral17, palette.neutral22, palette.neutral10,
                                    palette.neutral4, neutral6, primary90, primary80, palette.primary10, primary30, secondary90, secondary80,
                                    palette.secondary10, secondary30, tertiary90, tertiary80, palette.tertiary10, tertiary30, 62914560, 0);
                        }
                    } else if (sdk >= 34) {
                        long primary = ColorResources.getSystemColor(context, android.R.color.system_primary_light);
                        long onPrimary = ColorResources.getSystemColor(context, android.R.color.system_on_primary_light);
                        long primaryContainer = ColorResources.getSystemColor(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = ColorResources.getSystemColor(context, android.R.color.system_on_primary_container_light);
                        // The light branch mirrors the dark one, taking inversePrimary and the
                        // inverse surfaces from the dark variants.
                        long inversePrimary = ColorResources.getSystemColor(context, android.R.color.system_primary_dark);
                        long secondary = ColorResources.getSystemColor(context, android.R.color.system_secondary_light);
                        long onSecondary = ColorResources.getSystemColor(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = ColorResources.getSystemColor(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = ColorResources.getSystemColor(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = ColorResources.getSystemColor(context, android.R.color.system_tertiary_light);
                        long onTertiary = ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = ColorResources.getSystemColor(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_container_light);
                        long background = ColorResources.getSystemColor(context, android.R.color.system_background_light);
                        long onBackground = ColorResources.getSystemColor(context, android.R.color.system_on_background_light);
                        long surface = ColorResources.getSystemColor(context, android.R.color.system_surface_light);
                        long onSurface = ColorResources.getSystemColor(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = ColorResources.getSystemColor(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = ColorResources.getSystemColor(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = ColorResources.getSystemColor(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = ColorResources.getSystemColor(context, android.R.color.system_on_surface_dark);
                        long outline = ColorResources.getSystemColor(context, android.R.color.system_outline_light);
                        long outlineVariant = ColorResources.getSystemColor(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = ColorResources.getSystemColor(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = ColorResources.getSystemColor(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = ColorResources.getSystemColor(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = ColorResources.getSystemColor(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = ColorResources.getSystemColor(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = ColorResources.getSystemColor(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = ColorResources.getSystemColor(context, android.R.color.system_surface_container_lowest_light);
                        baseScheme = ColorSchemes.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ColorResources.getSystemColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L,
                                outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                ColorResources.getSystemColor(context, android.R.color.system_primary_fixed),
                                ColorResources.getSystemColor(context, android.R.color.system_primary_fixed_dim),
                                ColorResources.getSystemColor(context, android.R.color.system_on_primary_fixed),
                                ColorResources.getSystemColor(context, android.R.color.system_on_primary_fixed_variant),
                                ColorResources.getSystemColor(context, android.R.color.system_secondary_fixed),
                                ColorResources.getSystemColor(context, android.R.color.system_secondary_fixed_dim),
                                ColorResources.getSystemColor(context, android.R.color.system_on_secondary_fixed),
                                ColorResources.getSystemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                ColorResources.getSystemColor(context, android.R.color.system_tertiary_fixed),
                                ColorResources.getSystemColor(context, android.R.color.system_tertiary_fixed_dim),
                                ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_fixed),
                                ColorResources.getSystemColor(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Light roles use accents at tone 40, on-colors at 100, containers at 90
                        // and on-containers at 10; background and surface both use neutral 98.
                        TonalPalette palette = DynamicPalettes.dynamicTonalPalette(context);
                        long primary40 = palette.primary40;
                        long primary100 = palette.primary100;
                        long primary90 = palette.primary90;
                        long primary10 = palette.primary10;
                        long primary80 = palette.primary80;
                        long secondary40 = palette.secondary40;
                        long secondary100 = palette.secondary100;
                        long secondary90 = palette.secondary90;
                        long secondary10 = palette.secondary10;
                        long tertiary40 = palette.tertiary40;
                        long tertiary100 = palette.tertiary100;
                        long tertiary90 = palette.tertiary90;
                        long tertiary10 = palette.tertiary10;
                        long neutral98 = palette.neutral98;
                        long neutral10 = palette.neutral10;
                        long neutral90 = palette.neutral90;
                        long neutralVariant30 = palette.neutralVariant30;
                        long neutral20 = palette.neutral20;
                        long neutral95 = palette.neutral95;
                        long neutralVariant50 = palette.neutralVariant50;
                        long neutralVariant80 = palette.neutralVariant80;
                        long neutral0 = palette.neutral0;
                        long neutral87 = palette.neutral87;
                        baseScheme = ColorSchemes.lightScheme(primary40, primary100, primary90, primary10, primary80, secondary40, secondary100, secondary90,
                                secondary10, tertiary40, tertiary100, tertiary90, tertiary10, neutral98, neutral10, neutral98, neutral10, palette.neutralVariant90,
                                neutralVariant30, primary40, neutral20, neutral95, 0L, neutralVariant50, neutralVariant80, neutral0, neutral98,
                                palette.neutral94, palette.neutral92, neutral90, palette.neutral96, palette.neutral100, neutral87, primary90,
                                primary80, primary10, palette.primary30, secondary90, palette.secondary80, secondary10, palette.secondary30,
                                tertiary90, palette.tertiary80, tertiary10, palette.tertiary30, 62914560, 0);
                    }
                } else if (darkTheme) {
                    // Below SDK 31, dark mode fills only the primary, background, surface and
                    // surface-variant roles from FallbackDarkColors and passes 0L for the rest.
                    long primary = FallbackDarkColors.PRIMARY;
                    long onPrimary = FallbackDarkColors.ON_PRIMARY;
                    long primaryContainer = FallbackDarkColors.PRIMARY_CONTAINER;
                    long onPrimaryContainer = FallbackDarkColors.ON_PRIMARY_CONTAINER;
                    long background = FallbackDarkColors.BACKGROUND;
                    long onBackground = FallbackDarkColors.ON_BACKGROUND;
                    baseScheme = ColorSchemes.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            background, onBackground, background, onBackground, FallbackDarkColors.SURFACE_VARIANT, FallbackDarkColors.ON_SURFACE_VARIANT,
                            0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L,
                            -516112, 65535);
                } else {
                    // Below SDK 31, light mode passes 0L for every color argument.
                    baseScheme = ColorSchemes.lightScheme(
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L,
                            -1, 65535);
                }
                // Black is applied to the base scheme only when no album scheme will replace it:
                // dark mode, the switch on, and either album theming off or no album color.
                if (darkTheme && (Boolean) amoledBlack.getValue() && (!(Boolean) dynamicAlbumTheme.getValue() || albumColor == null)) {
                    long black = BaseColors.BLACK;
                    // Replaces a handful of positions with BLACK and two fixed color values. The
                    // positions must match ColorPalette.copy's parameter order.
                    baseScheme = ColorPalette.copy(baseScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, 0L, black, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, black, MathUtils.ofLong(4279045389L), MathUtils.ofLong(4279505940L), black, black, 2147442687, 65520);
                }
                if ((Boolean) dynamicAlbumTheme.getValue() && albumColor != null) {
                    // Derive a scheme from the album color in HSL space
                    long seedColor = MathUtils.toColorLong(albumColor);
                    float[] hsl = new float[3];
                    ColorHsl.toHsl(MathUtils.toArgb(seedColor), hsl);
                    float saturation = hsl[1];
                    int grayscale;
                    // A saturation under 0.06 counts as grey. Every accent saturation then becomes
                    // 0, so those roles come out as greys at the fixed lightness values below.
                    if (saturation < 0.06F) {
                        grayscale = 1;
                    } else {
                        grayscale = 0;
                    }
                    float hue = hsl[0];
                    if (grayscale != 0) {
                        saturation = 0.0F;
                    }
                    // Accent saturations are floored or clamped. For saturation 0.3 this gives
                    // primary 0.5, primary container 0.4, secondary clamp(0.15, 0.2, 0.35) = 0.2,
                    // secondary container 0.15, tertiary clamp(0.18, 0.3, 0.5) = 0.3 and tertiary
                    // container 0.25.
                    float primarySaturation;
                    if (grayscale != 0) {
                        primarySaturation = 0.0F;
                    } else if (saturation < 0.5F) {
                        primarySaturation = 0.5F;
                    } else {
                        primarySaturation = saturation;
                    }
                    float primaryContainerSaturation;
                    if (grayscale != 0) {
                        primaryContainerSaturation = 0.0F;
                    } else if (saturation < 0.4F) {
                        primaryContainerSaturation = 0.4F;
                    } else {
                        primaryContainerSaturation = saturation;
                    }
                    float secondarySaturation;
                    if (grayscale != 0) {
                        secondarySaturation = 0.0F;
                    } else {
                        secondarySaturation = MathUtils2.clamp(saturation * 0.5F, 0.2F, 0.35F);
                    }
                    float secondaryContainerSaturation;
                    if (grayscale != 0) {
                        secondaryContainerSaturation = 0.0F;
                    } else {
                        secondaryContainerSaturation = MathUtils2.clamp(saturation * 0.5F, 0.15F, 0.3F);
                    }
                    float tertiarySaturation;
                    if (grayscale != 0) {
                        tertiarySaturation = 0.0F;
                    } else {
                        tertiarySaturation = MathUtils2.clamp(saturation * 0.6F, 0.3F, 0.5F);
                    }
                    float tertiaryContainerSaturation;
                    if (grayscale != 0) {
                        tertiaryContainerSaturation = 0.0F;
                    } else {
                        tertiaryContainerSaturation = MathUtils2.clamp(saturation * 0.6F, 0.25F, 0.45F);
                    }
                    float neutralSaturation = 0.1F;
                    ColorPalette albumScheme;
                    if (darkTheme) {
                        // Dark neutrals use 15% of the saturation, capped at 0.1: saturation 0.3
                        // gives 0.045 and 0.9 gives 0.1.
                        float scaledSaturation = saturation * 0.15F;
                        if (!(scaledSaturation > 0.1F)) {
                            neutralSaturation = scaledSaturation;
                        }
                        // Dark neutrals run from lightness 0.02 to 0.28 for backgrounds and
                        // containers, and 0.8–0.9 for text drawn on them.
                        long background = hslToColor(hue, neutralSaturation, 0.04F);
                        long onBackground = hslToColor(hue, neutralSaturation, 0.9F);
                        long surface = hslToColor(hue, neutralSaturation, 0.06F);
                        long onSurface = hslToColor(hue, neutralSaturation, 0.9F);
                        long surfaceLowest = hslToColor(hue, neutralSaturation, 0.02F);
                        long surfaceLow = hslToColor(hue, neutralSaturation, 0.08F);
                        long surfaceContainer = hslToColor(hue, neutralSaturation, 0.12F);
                        long surfaceHigh = hslToColor(hue, neutralSaturation, 0.16F);
                        long surfaceHighest = hslToColor(hue, neutralSaturation, 0.22F);
                        long surfaceVariant = hslToColor(hue, neutralSaturation, 0.28F);
                        long onSurfaceVariant = hslToColor(hue, neutralSaturation, 0.8F);
                        long primary = hslToColor(hue, primarySaturation, 0.75F);
                        long onPrimary = hslToColor(hue, primarySaturation, 0.2F);
                        long primaryContainer = hslToColor(hue, primaryContainerSaturation, 0.25F);
                        long onPrimaryContainer = hslToColor(hue, primaryContainerSaturation, 0.9F);
                        long secondary = hslToColor(hue, secondarySaturation, 0.7F);
                        long onSecondary = hslToColor(hue, secondarySaturation, 0.2F);
                        long secondaryContainer = hslToColor(hue, secondaryContainerSaturation, 0.2F);
                        long onSecondaryContainer = hslToColor(hue, secondaryContainerSaturation, 0.85F);
                        // Tertiary shifts the hue by 60° and wraps at 360, so hue 330 becomes 30.
                        float tertiaryHue = (hue + 60.0F) % 360.0F;
                        long tertiary = hslToColor(tertiaryHue, tertiarySaturation, 0.7F);
                        long onTertiary = hslToColor(tertiaryHue, tertiarySaturation, 0.2F);
                        long tertiaryContainer = hslToColor(tertiaryHue, tertiaryContainerSaturation, 0.2F);
                        long onTertiaryContainer = hslToColor(tertiaryHue, tertiaryContainerSaturation, 0.85F);
                        long outline = hslToColor(hue, neutralSaturation, 0.6F);
                        long outlineVariant = hslToColor(hue, neutralSaturation, 0.3F);
                        // Four hue-0 colors at saturation 0.6 fill the positions after
                        // onSurfaceVariant, whatever the album hue. Positional order must match
                        // copy's parameter list.
                        albumScheme = ColorPalette.copy(baseScheme, primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, hslToColor(0.0F, 0.6F, 0.65F),
                                hslToColor(0.0F, 0.6F, 0.2F), hslToColor(0.0F, 0.6F, 0.25F), hslToColor(0.0F, 0.6F, 0.9F), outline,
                                outlineVariant, surfaceContainer, surfaceHigh, surfaceHighest, surfaceLow, surfaceLowest, 1882718224, 65520);
                    } else {
                        // Light neutrals use 15% of the saturation capped at 0.15, a higher cap
                        // than the dark branch's 0.1.
                        float lightNeutralSaturation = saturation * 0.15F;
                        if (lightNeutralSaturation > 0.15F) {
                            lightNeutralSaturation = 0.15F;
                        }
                        // Light neutrals sit near the top of the lightness range for surfaces
                        // (0.8–1.0) and at 0.1–0.3 for text.
                        long background = hslToColor(hue, lightNeutralSaturation, 0.98F);
                        long onBackground = hslToColor(hue, lightNeutralSaturation, 0.1F);
                        long surface = hslToColor(hue, lightNeutralSaturation, 0.98F);
                        long onSurface = hslToColor(hue, lightNeutralSaturation, 0.1F);
                        long surfaceLowest = hslToColor(hue, lightNeutralSaturation, 1.0F);
                        long surfaceLow = hslToColor(hue, lightNeutralSaturation, 0.96F);
                        long surfaceContainer = hslToColor(hue, lightNeutralSaturation, 0.94F);
                        long surfaceHigh = hslToColor(hue, lightNeutralSaturation, 0.9F);
                        long surfaceHighest = hslToColor(hue, lightNeutralSaturation, 0.86F);
                        long surfaceVariant = hslToColor(hue, lightNeutralSaturation, 0.8F);
                        long onSurfaceVariant = hslToColor(hue, lightNeutralSaturation, 0.3F);
                        long primary = hslToColor(hue, primarySaturation, 0.4F);
                        long onPrimary = hslToColor(hue, primarySaturation, 0.95F);
                        long primaryContainer = hslToColor(hue, primaryContainerSaturation, 0.85F);
                        long onPrimaryContainer = hslToColor(hue, primaryContainerSaturation, 0.1F);
                        long secondary = hslToColor(hue, secondarySaturation, 0.45F);
                        long onSecondary = hslToColor(hue, secondarySaturation, 0.95F);
                        long secondaryContainer = hslToColor(hue, secondaryContainerSaturation, 0.85F);
                        long onSecondaryContainer = hslToColor(hue, secondaryContainerSaturation, 0.1F);
                        float tertiaryHue = (hue + 60.0F) % 360.0F;
                        long tertiary = hslToColor(tertiaryHue, tertiarySaturation, 0.45F);
                        long onTertiary = hslToColor(tertiaryHue, tertiarySaturation, 0.95F);
                        long tertiaryContainer = hslToColor(tertiaryHue, tertiaryContainerSaturation, 0.85F);
                        long onTertiaryContainer = hslToColor(tertiaryHue, tertiaryContainerSaturation, 0.1F);
                        long outline = hslToColor(hue, lightNeutralSaturation, 0.5F);
                        long outlineVariant = hslToColor(hue, lightNeutralSaturation, 0.8F);
                        albumScheme = ColorPalette.copy(baseScheme, primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
                                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, hslToColor(0.0F, 0.6F, 0.45F),
                                hslToColor(0.0F, 0.6F, 0.95F), hslToColor(0.0F, 0.6F, 0.85F), hslToColor(0.0F, 0.6F, 0.1F), outline,
                                outlineVariant, surfaceContainer, surfaceHigh, surfaceHighest, surfaceLow, surfaceLowest, 1882718224, 65520);
                    }
                    // Black is applied on top of the album scheme as well, with a slightly
                    // different set of overridden positions than the base override above.
                    if (darkTheme && (Boolean) amoledBlack.getValue()) {
                        long black = BaseColors.BLACK;
                        schemeSlot = ColorPalette.copy(albumScheme, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, black, 0L, black, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, black, 0L, 0L, black, black, 2147442687, 65523);
                    } else {
                        schemeSlot = albumScheme;
                    }
                } else {
                    schemeSlot = baseScheme;
                }
                // Stores whichever scheme was chosen in the same slot read into schemeSlot, so
                // later compositions reuse it until one of the inputs changes.
                runtime.updateRememberedValue(schemeSlot);
            }
            ColorPalette scheme = (ColorPalette) schemeSlot;
            View view = (View) runtime.consume(AndroidLocals.LOCAL_VIEW);
            // In edit mode the system-bar effect is skipped. Both branches open a replace group
            // with distinct keys, so the slot layout differs only inside that group.
            if (!view.isInEditMode()) {
                runtime.startReplaceGroup(1486840125);
                boolean viewChanged = runtime.changedInstance(view);
                // The effect is rebuilt when darkTheme changed or the View instance differs, then
                // handed to Effects.sideEffect.
                boolean effectInvalid = (darkThemeState > 4 && runtime.changedBoolean(darkTheme) || (dirty2 & 6) == 4) | viewChanged;
                Object effectSlot = runtime.rememberedValue();
                if (effectInvalid || effectSlot == empty) {
                    effectSlot = new SystemBarStyleEffector(view, darkTheme, 5);
                    runtime.updateRememberedValue(effectSlot);
                }
                Effects.sideEffect((NoArgFunction) effectSlot, runtime);
                runtime.end(false);
            } else {
                runtime.startReplaceGroup(1487146684);
                runtime.end(false);
            }
            ContrastMode mode;
            // contrast.argb is used as the mode level. Level 1 selects MEDIUM, level 2 selects
            // HIGH, and any other level or no contrast selects STANDARD.
            if (contrast != null) {
                int level = contrast.argb;
                mode = new ContrastMode(level);
            } else {
                mode = null;
            }
            Set allCodes = ContrastMode.ALL_CODES;
            ContrastScheme contrastScheme = mode == null || mode.level != 1 ? mode == null || mode.level != 2 ? ContrastSchemes.STANDARD : ContrastSchemes.HIGH : ContrastSchemes.MEDIUM;
            // Supplies the contrast scheme through ContrastSchemes.LOCAL and renders content
            // inside a remembered lambda built from the chosen color scheme.
            LocalProviders.provide(ContrastSchemes.LOCAL.provides(contrastScheme), ComposableLambdas.rememberComposableLambda(-1105271930, new SchemeContentLambda(24, scheme, content), runtime), runtime, 56);
        } else {
            runtime.skipToGroupEnd();
        }
        // When a restart scope exists, it keeps a block holding the resolved darkTheme, albumColor
        // and contrast, together with the original $changed and $default.
        ScopeUpdater scopeUpdater = runtime.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new AppThemeBlock(darkTheme, albumColor, contrast, content, $changed, $default);
        }
    }

    /**
     * Hue is in degrees and saturation and lightness are fractions; no clamping happens here, so
     * callers must keep values in range.
     */
    public static final long hslToColor(float hue, float saturation, float lightness) {
        return MathUtils.toColorLong(ColorHsl.fromHsl(new float[]{hue, saturation, lightness}));
    }

    /**
     * Marks the selection as crossed when the layout says CROSSED, then resolves the start and end
     * handles separately. The crossed flag tells resolveOffset which end of each boundary range to
     * use.
     */
    public static final SelectionRange adjustToBoundaries(SelectionLayoutInfo layout, HandleParams boundary) {
        boolean crossed;
        if (layout.crossStatus() == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new SelectionRange(resolveOffset(layout.startInfo(), crossed, true, layout.startSlot(), boundary), resolveOffset(layout.endInfo(), crossed, false, layout.endSlot(), boundary), crossed);
    }

    /**
     * For each anchored group, it reads the group's first data slot and, if that slot holds a
     * ScopeUpdater, points its owner at the given owner. An empty list does nothing.
     */
    public static void assignModifierOwners(SlotEditor slots, List anchors, ScopeOwner owner) {
        if (!anchors.isEmpty()) {
            int anchorsSize = anchors.size();
            for (int i = 0; i < anchorsSize; i++) {
                int groupIndex = slots.anchorIndex((SlotAnchor) anchors.get(i));
                int address = slots.groupIndexToAddress(groupIndex);
                int slotIndex = slots.slotIndex(slots.groups, address);
                Object previousData;
                // A group owns the data slots from its own data index up to the next group's. When
                // that range is empty, EMPTY is used, so the instanceof check fails and the group
                // is skipped.
                if (slotIndex < slots.dataIndex(slots.groups, slots.groupIndexToAddress(groupIndex + 1))) {
                    int slotAddress = slots.dataIndexToDataAddress(slotIndex);
                    previousData = slots.slots[slotAddress];
                } else {
                    previousData = ComposerConstants.EMPTY;
                }
                ScopeUpdater scopeUpdater;
                if (previousData instanceof ScopeUpdater) {
                    scopeUpdater = (ScopeUpdater) previousData;
                } else {
                    scopeUpdater = null;
                }
                if (scopeUpdater != null) {
                    scopeUpdater.owner = owner;
                }
            }
        }
    }

    /**
     * Only the handle whose slot matches info.cursorIndex is snapped to a boundary; any other slot
     * returns its raw start or end index. Boundary kind 10 uses paragraph bounds found in the
     * text, and every other kind uses the layout's lineRange.
     */
    public static final CursorOffset resolveOffset(SelectableTextInfo info, boolean crossed, boolean isStart, int slot, HandleParams boundary) {
        int offset;
        if (isStart) {
            offset = info.startIndex;
        } else {
            offset = info.endIndex;
        }
        if (slot != info.cursorIndex) {
            return info.offsetFor(offset);
        }
        long lineRange;
        switch (boundary.kind) {
            case 10:
                {
                    String text = info.layout.input.text.value;
                    lineRange = RangeUtils.packRange(TextBoundaries.findParagraphStart(offset, text), TextBoundaries.findParagraphEnd(offset, text));
                    break;
                }
            default:
                lineRange = info.layout.lineRange(offset);
                break;
        }
        long packed;
        // crossed XOR isStart picks the upper half, the range start, or the lower half, the range
        // end. An uncrossed start handle takes the range start and an uncrossed end handle takes
        // the range end; crossing swaps them.
        if (crossed ^ isStart) {
            int empty = TextRangeSupport.EMPTY;
            packed = lineRange >> 32;
        } else {
            int empty = TextRangeSupport.EMPTY;
            packed = 0xffffffffL & lineRange;
        }
        return info.offsetFor((int) packed);
    }

    /**
     * Averages the x and y values separately. (0,0), (4,0), (0,4) gives (4/3, 4/3).
     */
    public static final long calculateCenter(float[] vertices) {
        vertices.getClass();
        float sumX = 0.0F;
        int index = 0;
        float sumY = 0.0F;
        // An odd-length array throws ArrayIndexOutOfBoundsException on the final y read.
        while (index < vertices.length) {
            int next = index + 1;
            sumX += vertices[index];
            index += 2;
            sumY += vertices[next];
        }
        // The int count is promoted to float, so an empty array yields 0/0 = NaN for both
        // coordinates rather than an exception.
        return PackedPoints.of(sumX / (vertices.length / 2), sumY / (vertices.length / 2));
    }

    /**
     * Visits the views produced by the descendant sequence and disposes every pooling listener
     * attached to each. Listeners are walked from the last added to the first.
     */
    public static final void disposePooledViews(View view) {
        view.getClass();
        GeneratedIterator views = SequenceBuilders.iterator(new DescendantViewsLambda(view, null, 3));
        while (views.hasNext()) {
            // getPoolingContainerListener creates and attaches an empty holder to a view that has
            // none, so a traversal leaves a holder on every view it visits.
            ArrayList listeners = getPoolingContainerListener((View) views.next()).listeners;
            for (int i = listeners.size() - 1; -1 < i; i--) {
                ((PoolingReleaseListener) listeners.get(i)).listener.dispose();
            }
        }
    }

    /**
     * Keeps the anchor's selectable id, but recomputes the text direction for the new offset.
     */
    public static final CursorOffset withOffset(CursorOffset anchor, SelectableTextInfo info, int offset) {
        ResolvedDirection direction = info.layout.directionAt(offset);
        long selectableId = anchor.selectableId;
        return new CursorOffset(direction, offset, selectableId);
    }

    /**
     * Returns the attribute id itself, not the resolved value, when the theme resolves it to a
     * non-zero resource id; otherwise it returns defaultAttr.
     */
    public static int resolveAttributeOrDefault(Context context, int attr, int defaultAttr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? attr : defaultAttr;
    }

    /**
     * Reads TypedArray index 1 only when the parser has a "tint" attribute. Type 2
     * (TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute) throws. Types 28–31 (the
     * TypedValue color-int range) become a single-color list. Anything else is inflated from the
     * XML resource, and an inflation failure is logged and yields null.
     */
    public static ColorStateList readColorStateList(TypedArray a, XmlPullParser parser, Resources.Theme theme) {
        if (hasAttribute(parser, "tint")) {
            TypedValue value = new TypedValue();
            a.getValue(1, value);
            if (value.type == 2) {
                throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + value);
            }
            if (value.type < 28 || value.type > 31) {
                Resources resources = a.getResources();
                int resourceId = a.getResourceId(1, 0);
                ThreadLocal threadLocal = ColorStateListInflater.cache;
                try {
                    return ColorStateListInflater.inflate(resources, resources.getXml(resourceId), theme);
                } catch (Exception e) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                }
            } else {
                return ColorStateList.valueOf(value.data);
            }
        }
        return null;
    }

    /**
     * Reads the value at index defaultColor when the named attribute exists. An inline color int
     * (types 28–31) is wrapped directly; otherwise the resource is inflated. A missing attribute,
     * an inflation failure or a null result all return a ComplexColorCompat holding color 0, so
     * this method never returns null.
     */
    public static ComplexColorCompat readComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme, String name, int defaultColor) {
        if (hasAttribute(parser, name)) {
            TypedValue value = new TypedValue();
            a.getValue(defaultColor, value);
            if (value.type >= 28 && value.type <= 31) {
                int data = value.data;
                return new ComplexColorCompat(null, null, data);
            }
            Resources resources = a.getResources();
            int colorResId = a.getResourceId(defaultColor, 0);
            ComplexColorCompat complexColorCompat;
            try {
                complexColorCompat = ComplexColorCompat.inflate(resources, colorResId, theme);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColorCompat = null;
            }
            if (complexColorCompat != null) {
                return complexColorCompat;
            }
        }
        return new ComplexColorCompat(null, null, 0);
    }

    /**
     * Creates the holder lazily and stores it under the pooling tag, so later calls on the same
     * view return the same holder.
     */
    public static final PoolingContainerHolder getPoolingContainerListener(View view) {
        PoolingContainerHolder listener = (PoolingContainerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (listener == null) {
            listener = new PoolingContainerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, listener);
        }
        return listener;
    }

    /**
     * Looks the attribute up only in the Android resource namespace; an attribute with the same
     * name in another namespace is not seen.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Registers a DisposeOnDestroy observer only while the state ranks above DESTROYED, and
     * returns a handle to it. Otherwise it reports that the lifecycle is already destroyed and
     * returns null.
     */
    public static final DisposeHandle setDisposeOnLifecycleDestroyed(ViewCompositionHost composition, ObservedLifecycle lifecycleOwner) {
        if (lifecycleOwner.getState().compareTo(LifecycleState.DESTROYED) > 0) {
            DisposeOnDestroy disposeOnDestroy = new DisposeOnDestroy(5, composition);
            lifecycleOwner.addObserver(disposeOnDestroy);
            return new DisposeHandle(14, lifecycleOwner, disposeOnDestroy);
        }
        LogSessionIds.reportError("Cannot configure ", composition, " to disposeComposition at Lifecycle ON_DESTROY: ", lifecycleOwner, "is already destroyed");
        return null;
    }

    // True for any Unicode punctuation category
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Keeps a state seeded with defaultValue in one slot, and an effect object in the next slot
     * that is rebuilt only when the preferences instance changes. A new preferences instance does
     * not reset the state itself. The effect goes to Effects.disposableEffect keyed on preferences
     * and key.
     */
    public static final MutableValueState rememberPreferenceState(SharedPreferences preferences, String key, Object defaultValue, Composer composer) {
        RuntimeComposer runtime = (RuntimeComposer) composer;
        Object stateSlot = runtime.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (stateSlot == empty) {
            stateSlot = StateFactory.mutableStateOf(defaultValue);
            runtime.updateRememberedValue(stateSlot);
        }
        MutableValueState state = (MutableValueState) stateSlot;
        boolean preferencesChanged = runtime.changedInstance(preferences);
        Object effectSlot = runtime.rememberedValue();
        if (preferencesChanged || effectSlot == empty) {
            effectSlot = new PreferenceListenerEffect(state, defaultValue, preferences, key, 15);
            runtime.updateRememberedValue(effectSlot);
        }
        Effects.disposableEffect(preferences, key, (OneArgFunction) effectSlot, runtime);
        return state;
    }

    /**
     * Without a theme, attributes are read straight from resources with no theme resolution. With
     * a theme, the default style attribute and default style resource are both 0.
     */
    public static TypedArray obtainStyledAttributesCompat(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] iArr) {
        if (theme == null) {
            return resources.obtainAttributes(attributeSet, iArr);
        }
        return theme.obtainStyledAttributes(attributeSet, iArr, 0, 0);
    }

    /**
     * Rewinds the path, moves to the first curve's start and appends each curve as cubicTo from
     * the current point. Start points of later curves are ignored, so the list must be contiguous.
     * An empty list produces only rewind and close.
     */
    public static final void applyToPath(Path path, MutableObjectList curves) {
        path.rewind();
        int size = curves.getSize();
        boolean first = true;
        for (int index = 0; index < size; index++) {
            CubicBezier curve = (CubicBezier) curves.get(index);
            if (first) {
                float[] points = curve.points;
                path.moveTo(points[0], points[1]);
                first = false;
            }
            float[] points = curve.points;
            path.cubicTo(points[2], points[3], points[4], points[5], curve.x(), curve.y());
        }
        path.close();
    }

    /**
     * A SecurityException is treated like an absent property and returns defaultValue, which is
     * not range-checked. A value that does not parse, or lies outside the inclusive range
     * min..max, throws IllegalStateException; with min 1 and max 100, "42" returns 42 and "0"
     * throws.
     */
    public static final long getLongSystemProperty(String propertyName, long defaultValue, long min, long max) {
        int cpuCount = ProcessorCounts.CPU_COUNT;
        String string = null;
        try {
            string = System.getProperty(propertyName);
        } catch (SecurityException e) {}
        if (string == null) {
            return defaultValue;
        }
        Long parsed = NumberParsing.toLongOrNull(string);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + string + "'")
                    .toString());
        }
        long longValue = parsed;
        if (min > longValue || longValue > max) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + min + ".." + max
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * The parameter named type serves as the default value. Bit 8 of property raises the maximum
     * from 2097150 to Integer.MAX_VALUE; the minimum is always 1, so the cast to int cannot
     * overflow.
     */
    public static int getIntSystemProperty(int type, int property, String propertyName) {
        long maxValue;
        if ((property & 8) != 0) {
            maxValue = 2147483647L;
        } else {
            maxValue = 2097150;
        }
        return (int) getLongSystemProperty(propertyName, (long) type, 1L, maxValue);
    }

    /**
     * Each call wraps the matrix in a new MatrixPointTransformer with its own two-float scratch
     * array before handing it to polygon.transformed.
     */
    public static final RoundedPolygon transformed(RoundedPolygon polygon, Matrix matrix) {
        polygon.getClass();
        matrix.getClass();
        float[] tempArray = new float[2];
        return polygon.transformed(new MatrixPointTransformer(tempArray, matrix));
    }

    /**
     * Decides whether the moving handle snaps to a boundary, using the previous offset as history.
     * It returns the raw offset when this handle's slot isn't the cursor's slot or when the handle
     * moves inward, and the previous offset when nothing moved. It snaps when the selectable or
     * line changes, or when the handle moves outward from a previous offset that sat on a range
     * end.
     */
    public static final CursorOffset resolveSnappedOffset(SelectionLayoutInfo layout, SelectableTextInfo info, CursorOffset previous) {
        int offset = layout.isStartHandle() ? info.startIndex : info.endIndex;
        int slot = layout.isStartHandle() ? layout.startSlot() : layout.endSlot();
        int infoSlot = info.cursorIndex;
        TextLayoutData textLayout = info.layout;
        int previousIndex = info.previousIndex;
        if (slot != infoSlot) {
            return info.offsetFor(offset);
        }
        // Both lazies compute only when first read, so the line lookup and the snapped anchor are
        // skipped on paths that return early without them.
        LineForOffsetLambda lineLambda = new LineForOffsetLambda(info, offset, 2);
        LazyMode lazyMode = LazyMode.NONE;
        LazyValue currentLine = Lazies.lazy(lazyMode, lineLambda);
        int otherOffset = layout.isStartHandle() ? info.endIndex : info.startIndex;
        LazyValue snappedAnchor = Lazies.lazy(lazyMode, new SnappedAnchorLambda(info, offset, otherOffset, layout, currentLine));
        // Moving into another selectable always takes the snapped anchor.
        if (info.selectableId != previous.selectableId) {
            return (CursorOffset) snappedAnchor.getValue();
        }
        // An unchanged index keeps the previous result object as is.
        if (offset == previousIndex) {
            return previous;
        }
        int previousLine = textLayout.multiParagraph.getLineForOffset(previousIndex);
        // Crossing to another line snaps, using the lazily computed current line.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (CursorOffset) snappedAnchor.getValue();
        }
        int previousOffset = previous.offset;
        long wordBoundary = textLayout.lineRange(previousOffset);
        boolean isStart = layout.isStartHandle();
        // Outward means away from the other handle. For an uncrossed start handle that is offset <
        // previousIndex, for an uncrossed end handle offset > previousIndex, and crossing flips
        // both. A previousIndex of −1 is treated as outward.
        if (previousIndex == -1 || offset != previousIndex && (isStart ^ info.rawCrossStatus() == CrossStatus.CROSSED ? offset < previousIndex : offset > previousIndex)) {
            int empty = TextRangeSupport.EMPTY;
            // If the previous offset sat at neither end of its range, the handle moves freely to
            // the raw offset. Otherwise it snaps to the anchor.
            if (previousOffset != (int) (wordBoundary >> 32) && previousOffset != (int) (wordBoundary & 0xffffffffL)) {
                return info.offsetFor(offset);
            }
            return (CursorOffset) snappedAnchor.getValue();
        }
        return info.offsetFor(offset);
    }
}
