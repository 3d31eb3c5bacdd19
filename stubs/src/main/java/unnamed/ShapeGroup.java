// Stand-in: a material3 defaults value holding three shapes (first, middle and last of a group of items), cached on a ShapeScheme.
package unnamed;

public class ShapeGroup {
    public final CornerShape start;
    public final CornerShape middle;
    public final CornerShape end;

    public ShapeGroup(CornerShape start, CornerShape middle, CornerShape end) {
        this.start = start;
        this.middle = middle;
        this.end = end;
    }
}
