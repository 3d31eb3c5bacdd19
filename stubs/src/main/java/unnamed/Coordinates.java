// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates; chain LayoutCoords < LayoutHandle < Coordinates < ChildCoordinates < BoundsSource < qu5.
package unnamed;

public interface Coordinates extends LayoutHandle {}
