// Stand-in: androidx.graphics.shapes' ShapesKt (RoundedPolygon.circle and RoundedPolygon.star, $default forms with their masks) under the given name ShapeBuilders: the vertices are the real ones (a regular polygon whose edges touch the unit circle; a star alternating radius 1 and innerRadius); the corners are left sharp (nothing draws them). build() on the result is normalized().
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ShapeBuilders {

    private ShapeBuilders() {
    }

    /** RoundedPolygon.circle(numVertices, radius = 1, centerX = 0, centerY = 0). */
    public static RoundedPolygon circle(int numVertices, int mask) {
        if (numVertices < 3) {
            throw new IllegalArgumentException("Circle must have at least three vertices");
        }
        float polygonRadius = (float) (1.0 / Math.cos(Math.PI / numVertices));
        float[] vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            long point = AngleMath.radialToCartesian(polygonRadius, AngleMath.PI / numVertices * 2.0f * i);
            vertices[i * 2] = PointMath.getX(point);
            vertices[i * 2 + 1] = PointMath.getY(point);
        }
        return fromVertices(vertices, 0.0f, 0.0f);
    }

    /** RoundedPolygon.star(numVerticesPerRadius, radius = 1, innerRadius, rounding, innerRounding, centerX = 0, centerY = 0). */
    public static RoundedPolygon star(int numVerticesPerRadius, float innerRadius, CornerRounding rounding, CornerRounding innerRounding,
            int mask) {
        if (innerRadius <= 0.0f || innerRadius >= 1.0f) {
            throw new IllegalArgumentException("innerRadius must be less than radius");
        }
        float[] vertices = new float[numVerticesPerRadius * 4];
        for (int i = 0; i < numVerticesPerRadius; i++) {
            long outer = AngleMath.radialToCartesian(1.0f, AngleMath.PI / numVerticesPerRadius * 2.0f * i);
            long inner = AngleMath.radialToCartesian(innerRadius, AngleMath.PI / numVerticesPerRadius * (2.0f * i + 1.0f));
            vertices[i * 4] = PointMath.getX(outer);
            vertices[i * 4 + 1] = PointMath.getY(outer);
            vertices[i * 4 + 2] = PointMath.getX(inner);
            vertices[i * 4 + 3] = PointMath.getY(inner);
        }
        return fromVertices(vertices, 0.0f, 0.0f);
    }

    /** A polygon through vertices with sharp corners: a point cubic at each vertex, a straight cubic along each edge. */
    static RoundedPolygon fromVertices(float[] vertices, float centerX, float centerY) {
        int count = vertices.length / 2;
        List features = new ArrayList();
        for (int i = 0; i < count; i++) {
            int previous = (i + count - 1) % count;
            int next = (i + 1) % count;
            float x = vertices[i * 2];
            float y = vertices[i * 2 + 1];
            float inX = x - vertices[previous * 2];
            float inY = y - vertices[previous * 2 + 1];
            float outX = vertices[next * 2] - x;
            float outY = vertices[next * 2 + 1] - y;
            List corner = new ArrayList();
            corner.add(Cubics.straightLine(x, y, x, y));
            features.add(new CornerFeature(corner, inX * outY - inY * outX > 0.0f));
            List edge = new ArrayList();
            edge.add(Cubics.straightLine(x, y, vertices[next * 2], vertices[next * 2 + 1]));
            features.add(new EdgeFeature(edge));
        }
        return new RoundedPolygon(features, PackedPoints.of(centerX, centerY));
    }
}
