// Stand-in: androidx.compose.ui.graphics.vector.PathNode and its command classes (a vector path as data; nothing draws). The obfuscated and given names extend the nested classes: j74 < PathMoveTo (MoveTo), PathLineTo (LineTo), PathRelativeLineTo (RelativeLineTo), p74 (RelativeHorizontalTo), v74 (RelativeVerticalTo), f74 (Close).
package androidx.compose.ui.graphics.vector;

/**
 * In Compose every command class except Close is a Kotlin data class that is equal by value. In
 * this stub only MoveTo, LineTo, RelativeLineTo, RelativeHorizontalTo and RelativeVerticalTo
 * define equals and hashCode, so two equal-looking RelativeMoveTo, HorizontalTo, VerticalTo, curve
 * or QuadTo nodes compare by identity. The stub also has no ArcTo, RelativeQuadTo,
 * ReflectiveQuadTo or RelativeReflectiveQuadTo nodes, which Compose's PathNode has.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    public static class Close extends PathNode {
        public Close() {
            super(false, false);
        }

        @Override
        public String toString() {
            return "Close";
        }
    }

    public static class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MoveTo && ((MoveTo) other).x == x && ((MoveTo) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }

        @Override
        public String toString() {
            return "MoveTo(x=" + x + ", y=" + y + ")";
        }
    }

    public static class RelativeMoveTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeMoveTo(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public String toString() {
            return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
        }
    }

    public static class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            super(false, false);
            this.x = x;
            this.y = y;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LineTo && ((LineTo) other).x == x && ((LineTo) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }

        @Override
        public String toString() {
            return "LineTo(x=" + x + ", y=" + y + ")";
        }
    }

    public static class RelativeLineTo extends PathNode {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            super(false, false);
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RelativeLineTo && ((RelativeLineTo) other).dx == dx && ((RelativeLineTo) other).dy == dy;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dx) * 31 + Float.hashCode(dy);
        }

        @Override
        public String toString() {
            return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
        }
    }

    public static class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            super(false, false);
            this.x = x;
        }

        @Override
        public String toString() {
            return "HorizontalTo(x=" + x + ")";
        }
    }

    public static class RelativeHorizontalTo extends PathNode {
        public final float dx;

        public RelativeHorizontalTo(float dx) {
            super(false, false);
            this.dx = dx;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RelativeHorizontalTo && ((RelativeHorizontalTo) other).dx == dx;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dx);
        }

        @Override
        public String toString() {
            return "RelativeHorizontalTo(dx=" + dx + ")";
        }
    }

    public static class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            super(false, false);
            this.y = y;
        }

        @Override
        public String toString() {
            return "VerticalTo(y=" + y + ")";
        }
    }

    public static class RelativeVerticalTo extends PathNode {
        public final float dy;

        public RelativeVerticalTo(float dy) {
            super(false, false);
            this.dy = dy;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RelativeVerticalTo && ((RelativeVerticalTo) other).dy == dy;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dy);
        }

        @Override
        public String toString() {
            return "RelativeVerticalTo(dy=" + dy + ")";
        }
    }

    public static class CurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }

        /**
         * This and the other curve and quad nodes below print bare values, as CurveTo(1.0, 2.0,
         * 3.0, 4.0, 5.0, 6.0), where Compose's data classes print named fields such as x1=1.0.
         */
        @Override
        public String toString() {
            return "CurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + ")";
        }
    }

    public static class RelativeCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }

        @Override
        public String toString() {
            return "RelativeCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ", " + dx3 + ", " + dy3 + ")";
        }
    }

    public static class ReflectiveCurveTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super(true, false);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String toString() {
            return "ReflectiveCurveTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
        }
    }

    public static class RelativeReflectiveCurveTo extends PathNode {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;

        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(true, false);
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
        }

        @Override
        public String toString() {
            return "RelativeReflectiveCurveTo(" + dx1 + ", " + dy1 + ", " + dx2 + ", " + dy2 + ")";
        }
    }

    public static class QuadTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            super(false, true);
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }

        @Override
        public String toString() {
            return "QuadTo(" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ")";
        }
    }
}
