// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the name f94; chain PlacementScope < PlaceableScope < PlacementContext < Placer < f94.
package unnamed;

public class f94 extends Placer {
    /** Whether placement is in the motion frame of reference (set around a placement block). */
    public boolean i;

    public f94() {
    }

    /** place(scope, placeable, x, y). */
    public static void l(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeRelative(scope, placeable, x, y). */
    public static void m(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(scope, placeable, x, y) (default layer). */
    public static void u(PlacementScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    /** placeRelative$default(scope, placeable, x, y, layerBlock, mask). */
    public static void m(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer$default(scope, placeable, x, y, layerBlock, mask). */
    public static void u(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        place(scope, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex). */
    public void i(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }

    /** placeWithLayer(placeable, x, y, layerBlock). */
    public void i(Placeable placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
        placeWithLayer(placeable, x, y, layerBlock);
    }

    /**
     * placeWithLayer of a text's placeable, which the files type as TextLayout (DispatchingContinuation):
     * a TextLayout is no Placeable here, and nothing is laid out, so there is nothing to place.
     */
    public void i(TextLayout layout, int x, int y, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
