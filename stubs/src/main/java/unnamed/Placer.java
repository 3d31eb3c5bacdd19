// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name Placer; chain PlacementScope < PlaceableScope < PlacementContext < Placer < f94.
package unnamed;

public class Placer extends PlacementContext {
    public Placer() {
    }
}
