// Stand-in: androidx.compose.ui.graphics.OutlineKt under the given name PaintScope: drawOutline$default(scope, outline, color, alpha, style, mask); nothing draws.
package unnamed;

public final class PaintScope {
    private PaintScope() {
    }

    public static void drawOutline(DrawingScope scope, Object outline, long color, float alpha, DrawStyleValue style, int mask) {
    }
}
