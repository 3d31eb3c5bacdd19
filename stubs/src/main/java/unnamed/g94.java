// Stand-in: androidx.compose.ui.layout.Placeable under the name g94; chain Placeable < PlaceableItem < LazyPlaceable < Texture < MeasuredChild < MeasuredNode < g94.
package unnamed;

public class g94 extends MeasuredNode {
    public g94() {
    }

    public g94(int width, int height, Object parentData) {
        super(width, height, parentData);
    }
}
