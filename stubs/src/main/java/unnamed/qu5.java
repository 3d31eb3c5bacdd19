// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name qu5; chain LayoutCoords < LayoutHandle < Coordinates < ChildCoordinates < BoundsSource < qu5.
package unnamed;

public interface qu5 extends BoundsSource {
    /** localPositionOf(coordinates) (R8 name). */
    default long h(jt2 sourceCoordinates) {
        return localPositionOf(sourceCoordinates, 0L);
    }
}
