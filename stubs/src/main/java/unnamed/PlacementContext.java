// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name PlacementContext; chain PlacementScope < PlaceableScope < PlacementContext < Placer < f94.
package unnamed;

public class PlacementContext extends PlaceableScope {
    public PlacementContext() {
    }
}
