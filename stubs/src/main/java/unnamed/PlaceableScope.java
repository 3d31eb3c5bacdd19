// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name PlaceableScope; chain PlacementScope < PlaceableScope < PlacementContext < Placer < f94.
package unnamed;

public class PlaceableScope extends PlacementScope {
    public PlaceableScope() {
    }
}
