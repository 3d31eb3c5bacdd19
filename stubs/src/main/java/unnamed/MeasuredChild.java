// Stand-in: androidx.compose.ui.layout.Placeable under the name MeasuredChild; chain Placeable < PlaceableItem < LazyPlaceable < Texture < MeasuredChild < MeasuredNode < g94.
package unnamed;

public class MeasuredChild extends Texture {
    public MeasuredChild() {
    }

    public MeasuredChild(int width, int height, Object parentData) {
        super(width, height, parentData);
    }
}
