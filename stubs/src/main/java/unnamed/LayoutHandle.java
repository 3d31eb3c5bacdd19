// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name LayoutHandle; chain LayoutCoords < LayoutHandle < Coordinates < ChildCoordinates < BoundsSource < qu5.
package unnamed;

public interface LayoutHandle extends LayoutCoords {}
