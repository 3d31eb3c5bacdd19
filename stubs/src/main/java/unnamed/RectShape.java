// Stand-in: androidx.compose.ui.graphics.RectangleShape (the object) under the given name RectShape.
package unnamed;

public final class RectShape implements ShapeValue {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
