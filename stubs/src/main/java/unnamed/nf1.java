// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name nf1: a the node list; f close, g curveTo, h curveToRelative, l horizontalLineTo, m horizontalLineToRelative, n lineTo, o lineToRelative, p moveTo, q reflectiveCurveTo, r reflectiveCurveToRelative, s verticalLineTo, t verticalLineToRelative. Chain: PathBuilder < nf1 < VectorPathBuilder.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class nf1 extends PathBuilder {
    /** The node list (raw: R8 merged a Glide registry list holder into this name too). */
    public final ArrayList a = nodes;

    public nf1() {
    }

    public nf1(int mask) {
        super(mask);
    }

    public final void f() {
        close();
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void l(float x) {
        horizontalLineTo(x);
    }

    public final void m(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void n(float x, float y) {
        lineTo(x, y);
    }

    public final void o(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void p(float x, float y) {
        moveTo(x, y);
    }

    public final void q(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void r(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void s(float y) {
        verticalLineTo(y);
    }

    public final void t(float dy) {
        verticalLineToRelative(dy);
    }
}
