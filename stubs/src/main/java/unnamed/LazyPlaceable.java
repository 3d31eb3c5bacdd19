// Stand-in: androidx.compose.ui.layout.Placeable under the name LazyPlaceable; chain Placeable < PlaceableItem < LazyPlaceable < Texture < MeasuredChild < MeasuredNode < g94.
package unnamed;

public class LazyPlaceable extends PlaceableItem {
    public LazyPlaceable() {
    }

    public LazyPlaceable(int width, int height, Object parentData) {
        super(width, height, parentData);
    }
}
