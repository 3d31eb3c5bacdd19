// Stand-in: androidx.compose.ui.layout.Placeable under the name MeasuredNode; chain Placeable < PlaceableItem < LazyPlaceable < Texture < MeasuredChild < MeasuredNode < g94.
package unnamed;

public class MeasuredNode extends MeasuredChild {
    public MeasuredNode() {
    }

    public MeasuredNode(int width, int height, Object parentData) {
        super(width, height, parentData);
    }
}
