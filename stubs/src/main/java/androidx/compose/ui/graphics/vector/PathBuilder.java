// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder: each command appends its PathNode to nodes (the same list as nf1's a). The files' own names for commands (horizontalTo, verticalTo) are the absolute line commands. Chain: PathBuilder < nf1 < VectorPathBuilder; every path builder the stand-ins make is a VectorPathBuilder.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** PathBuilder(nodes = default): the int is the default-argument mask. */
    public PathBuilder(int mask) {
    }

    public final ArrayList<PathNode> getNodes() {
        return nodes;
    }

    public final PathBuilder close() {
        nodes.add(unnamed.f74.c);
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        nodes.add(new unnamed.PathMoveTo(x, y));
        return this;
    }

    public final PathBuilder moveToRelative(float dx, float dy) {
        nodes.add(new PathNode.RelativeMoveTo(dx, dy));
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        nodes.add(new unnamed.PathLineTo(x, y));
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new unnamed.PathRelativeLineTo(dx, dy));
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        nodes.add(new PathNode.HorizontalTo(x));
        return this;
    }

    public final PathBuilder horizontalTo(float x) {
        return horizontalLineTo(x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new unnamed.p74(dx));
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        nodes.add(new PathNode.VerticalTo(y));
        return this;
    }

    public final PathBuilder verticalTo(float y) {
        return verticalLineTo(y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new unnamed.v74(dy));
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode.QuadTo(x1, y1, x2, y2));
        return this;
    }

    /** A builder whose path starts with moveTo(x, y) (the most derived builder class). */
    public static unnamed.VectorPathBuilder startAt(float x, float y) {
        unnamed.VectorPathBuilder builder = new unnamed.VectorPathBuilder(2);
        builder.moveTo(x, y);
        return builder;
    }
}
