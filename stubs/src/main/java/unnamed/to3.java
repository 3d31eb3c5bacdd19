// Stand-in: androidx.graphics.shapes.Morph under the name to3; last link of ShapeMorph < to3.
package unnamed;

public class to3 extends ShapeMorph {

    public to3(rs1 start, rs1 end) {
        super(start, end);
    }
}
