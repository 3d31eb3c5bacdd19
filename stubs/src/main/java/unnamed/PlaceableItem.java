// Stand-in: androidx.compose.ui.layout.Placeable under the name PlaceableItem; chain Placeable < PlaceableItem < LazyPlaceable < Texture < MeasuredChild < MeasuredNode < g94.
package unnamed;

public class PlaceableItem extends Placeable {
    public PlaceableItem() {
    }

    public PlaceableItem(int width, int height, Object parentData) {
        super(width, height, parentData);
    }
}
