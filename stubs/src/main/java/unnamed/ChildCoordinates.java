// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name ChildCoordinates; chain LayoutCoords < LayoutHandle < Coordinates < ChildCoordinates < BoundsSource < qu5.
package unnamed;

public interface ChildCoordinates extends Coordinates {}
