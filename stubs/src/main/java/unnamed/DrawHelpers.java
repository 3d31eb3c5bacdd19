// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope's $default draw statics under the given name DrawHelpers: drawWith (drawPath with a brush), drawAt (drawRect with a brush); nothing draws.
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawPath$default(scope, path, brush, alpha, style, colorFilter, mask). */
    public static void drawWith(DrawingScope scope, zd path, Brush brush, float alpha, DrawStyleValue style, ColorFilterValue colorFilter,
            int mask) {
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, colorFilter, mask). */
    public static void drawAt(DrawingScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyleValue style,
            ColorFilterValue colorFilter, int mask) {
    }
}
