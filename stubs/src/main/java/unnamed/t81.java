// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name t81 (a Density too): e/getSize, getCenter, layout direction, draw context (m0: as a dn); k0 drawCircle(brush); statics s drawRect(brush), K drawArc, s0 drawLine, g0 drawCircle, F0 drawRoundRect (the $default forms). Nothing draws. Chain of interfaces: t81 < DrawingScope < ContentDrawArea < DrawSession; CanvasScope and eu2 (< NodeDrawScope) implement them.
package unnamed;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.LayoutDirection;

public interface t81 extends ScreenDensity {
    long getSize();

    LayoutDirection getLayoutDirection();

    DrawContextHolder drawContext();

    default DrawContextHolder getDrawContext() {
        return drawContext();
    }

    /** getDrawContext() under the files' name m0, as a dn (the draw context class every stand-in context ends in). */
    default dn m0() {
        DrawContextHolder context = drawContext();
        return context instanceof dn ? (dn) context : new dn(getSize());
    }

    default long e() {
        return getSize();
    }

    default long getCenter() {
        return Size.center(getSize());
    }

    /** drawCircle(brush, radius, center). */
    default void k0(Brush brush, float radius, long center) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, colorFilter, mask). */
    static void s(t81 scope, Brush brush, long topLeft, long size, float alpha, DrawStyleValue style, ColorFilterValue colorFilter, int mask) {
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask). */
    static void K(t81 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyleValue style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask). */
    static void s0(t81 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask). */
    static void g0(t81 scope, long color, float radius, long center, DrawStyleValue style, int blendMode, int mask) {
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void F0(t81 scope, long color, long topLeft, long size, long cornerRadius, DrawStyleValue style, int mask) {
    }
}
