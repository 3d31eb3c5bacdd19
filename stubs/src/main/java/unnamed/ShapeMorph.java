// Stand-in: androidx.graphics.shapes.Morph under the name ShapeMorph (first link of ShapeMorph < to3): the morph between two polygons; asCubics(progress) pairs their cubics in order and interpolates them (where the counts differ, the nearer end's outline).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ShapeMorph implements TrackShape {
    public final rs1 start;
    public final rs1 end;

    public ShapeMorph(rs1 start, rs1 end) {
        this.start = start;
        this.end = end;
    }

    public List asCubics(float progress) {
        List from = start.a;
        List to = end.a;
        if (from.size() != to.size()) {
            return progress < 0.5f ? from : to;
        }
        List result = new ArrayList(from.size());
        for (int i = 0; i < from.size(); i++) {
            float[] p = ((CubicBezier) from.get(i)).points;
            float[] q = ((CubicBezier) to.get(i)).points;
            float[] points = new float[8];
            for (int k = 0; k < 8; k++) {
                points[k] = AngleMath.lerp(p[k], q[k], progress);
            }
            result.add(new zr0(points));
        }
        return result;
    }

    @Override
    public List cubicsAt(float progress) {
        return asCubics(progress);
    }
}
