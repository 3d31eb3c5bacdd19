// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the name LayoutCoords; root of the chain LayoutCoords < LayoutHandle < Coordinates < ChildCoordinates < BoundsSource < qu5. Nothing is placed: coordinates are detached, at 0, of size 0.
package unnamed;

public interface LayoutCoords {
    /** Packed IntSize. */
    default long getSize() {
        return 0L;
    }

    default boolean isAttached() {
        return false;
    }

    default LayoutCoords getParentLayoutCoordinates() {
        return null;
    }

    default LayoutCoords getParentCoordinates() {
        return null;
    }

    /** Packed Offset conversions: identity (everything sits at the origin). */
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    default long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }

    default long localToScreen(long relativeToLocal) {
        return relativeToLocal;
    }

    default long windowToLocal(long relativeToWindow) {
        return relativeToWindow;
    }

    default long localPositionOf(Object sourceCoordinates, long relativeToSource) {
        return relativeToSource;
    }

    /** Leaves matrix as it is (identity). */
    default void transformToScreen(float[] matrix) {
    }

    default Object localBoundingBoxOf(Object sourceCoordinates, boolean clipBounds) {
        return androidx.compose.ui.geometry.Rect.make(0f, 0f, 0f, 0f);
    }
}
