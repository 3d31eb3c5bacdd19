// Stand-in: the layout a measure callback sums child sizes along (DispatchLambda case 5 reads its orientation) under the given name Layout.
package unnamed;

public class Layout {
    public final Orientation orientation;

    public Layout(Orientation orientation) {
        this.orientation = orientation;
    }
}
