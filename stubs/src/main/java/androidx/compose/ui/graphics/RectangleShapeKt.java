// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt: the RectangleShape object (unnamed.RectShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static unnamed.RectShape getRectangleShape() {
        return unnamed.RectShape.INSTANCE;
    }
}
