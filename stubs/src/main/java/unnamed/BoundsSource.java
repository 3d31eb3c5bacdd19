// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name BoundsSource; chain LayoutCoords < LayoutHandle < Coordinates < ChildCoordinates < BoundsSource < qu5.
package unnamed;

public interface BoundsSource extends ChildCoordinates {}
