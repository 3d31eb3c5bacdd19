// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the given name DrawingScope, with its $default draw statics (drawCircle, drawLine, drawRoundRect, drawArc, drawRect) and fillCircle (drawCircle with a brush); nothing draws. Chain of interfaces: t81 < DrawingScope < ContentDrawArea < DrawSession.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public interface DrawingScope extends t81 {
    /** drawCircle(brush, radius, center). */
    default void fillCircle(Brush brush, float radius, long center) {
    }

    static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyleValue style, int blendMode, int mask) {
    }

    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyleValue style, int mask) {
    }

    static void drawRoundRect(DrawingScope scope, Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleValue style,
            ColorFilterValue colorFilter, int mask) {
    }

    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            DrawStyleValue style, int mask) {
    }

    static void drawRect(DrawingScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyleValue style,
            ColorFilterValue colorFilter, int mask) {
    }
}
