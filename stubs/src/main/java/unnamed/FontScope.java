// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the R8-merged name FontScope (static place(scope, placeable, x, y)); the leaf of PlacementScope < PlaceableScope < PlacementContext < Placer < f94 < FontScope: every placement scope made is a FontScope.
package unnamed;

public class FontScope extends f94 {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        PlacementScope.place(scope, placeable, x, y);
    }
}
