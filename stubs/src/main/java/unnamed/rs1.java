// Stand-in: androidx.graphics.shapes.RoundedPolygon under the name rs1; first link of rs1 < PolygonShape < RoundedPolygon (RoundedPolygon is the class every polygon is): its features (corners and edges), center (packed) and its outline as cubics (a, the features' cubics in order).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class rs1 implements TrackShape {
    public final List features;
    public final long center;
    /** The outline: every feature's cubics, in order. */
    public final List a;

    public rs1(List features, long center) {
        this.features = Collections.unmodifiableList(new ArrayList(features));
        this.center = center;
        List cubics = new ArrayList();
        for (Object feature : features) {
            cubics.addAll(((Feature) feature).cubics);
        }
        this.a = Collections.unmodifiableList(cubics);
    }

    public List getFeatures() {
        return features;
    }

    public List getCubics() {
        return a;
    }

    public float getCenterX() {
        return PointMath.getX(center);
    }

    public float getCenterY() {
        return PointMath.getY(center);
    }

    @Override
    public List cubicsAt(float progress) {
        return a;
    }

    /** The bounds of the anchor and control points: left, top, right, bottom. */
    public float[] calculateBounds() {
        float left = Float.MAX_VALUE;
        float top = Float.MAX_VALUE;
        float right = -Float.MAX_VALUE;
        float bottom = -Float.MAX_VALUE;
        for (Object cubic : a) {
            float[] points = ((CubicBezier) cubic).points;
            for (int i = 0; i < 8; i += 2) {
                left = Math.min(left, points[i]);
                right = Math.max(right, points[i]);
                top = Math.min(top, points[i + 1]);
                bottom = Math.max(bottom, points[i + 1]);
            }
        }
        return new float[] {left, top, right, bottom};
    }

    /** This polygon with every point moved by transformer. */
    public RoundedPolygon transformed(MatrixPointTransformer transformer) {
        List moved = new ArrayList(features.size());
        for (Object feature : features) {
            moved.add(((Feature) feature).transformed(transformer));
        }
        return new RoundedPolygon(moved, transformer.transform(getCenterX(), getCenterY()));
    }

    /** normalized(): scaled and moved so that it fits centered in the unit square. */
    public RoundedPolygon build() {
        float[] bounds = calculateBounds();
        float width = bounds[2] - bounds[0];
        float height = bounds[3] - bounds[1];
        float side = Math.max(width, height);
        float offsetX = (side - width) / 2.0f - bounds[0];
        float offsetY = (side - height) / 2.0f - bounds[1];
        List moved = new ArrayList(features.size());
        for (Object item : features) {
            Feature feature = (Feature) item;
            List cubics = new ArrayList();
            for (Object cubic : feature.cubics) {
                float[] points = ((CubicBezier) cubic).points.clone();
                for (int i = 0; i < 8; i += 2) {
                    points[i] = (points[i] + offsetX) / side;
                    points[i + 1] = (points[i + 1] + offsetY) / side;
                }
                cubics.add(new zr0(points));
            }
            moved.add(feature instanceof CornerFeature ? new CornerFeature(cubics, ((CornerFeature) feature).convex) : new EdgeFeature(cubics));
        }
        return new RoundedPolygon(moved, PackedPoints.of((getCenterX() + offsetX) / side, (getCenterY() + offsetY) / side));
    }

    @Override
    public String toString() {
        return "RoundedPolygon(features=" + features.size() + ", center=(" + getCenterX() + ", " + getCenterY() + "))";
    }
}
