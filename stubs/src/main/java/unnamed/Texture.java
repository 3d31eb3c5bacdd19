// Stand-in: androidx.compose.ui.layout.Placeable under the name Texture; chain Placeable < PlaceableItem < LazyPlaceable < Texture < MeasuredChild < MeasuredNode < g94.
package unnamed;

public class Texture extends LazyPlaceable {
    public Texture() {
    }

    public Texture(int width, int height, Object parentData) {
        super(width, height, parentData);
    }
}
