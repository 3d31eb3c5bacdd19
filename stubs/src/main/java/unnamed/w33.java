// Stand-in: material3 grouped-list item shapes (the shapes of one item by its index in a group) under its obfuscated name w33.
package unnamed;

public class w33 {
    public final Object a;
    public final Object b;
    public final Object c;

    public w33(Object shape, Object pressedShape, Object selectedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = selectedShape;
    }
}
