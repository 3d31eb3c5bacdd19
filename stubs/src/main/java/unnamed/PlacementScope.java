// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope; root of the chain PlacementScope < PlaceableScope < PlacementContext < Placer < f94 < FontScope (l/m/u place helpers, i placeWithLayer). Placing records the position on the placeable.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacementScope implements ScreenDensity {

    /** Set while placing directly (not through a layer). */
    public boolean placingDirectly;

    public PlacementScope() {
    }

    /** Readies placeable to be placed (nothing to ready). */
    public void prepare(Placeable placeable) {
    }

    /** The scope is a Density (MeasureScope's); nothing sets one here, so 1. */
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** Dp.roundToPx (R8 name). */
    public int t0(float dp) {
        return roundToPx(dp);
    }

    public int getParentWidth() {
        return 0;
    }

    public Object getParentLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }

    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }

    public void placeRelative(Placeable placeable, int x, int y) {
        place(placeable, x, y);
    }

    public void placeWithLayer(Placeable placeable, int x, int y, Function1 layerBlock) {
        placeable.placeAt(((long) x << 32) | (y & 0xffffffffL), 0f, layerBlock);
    }

    /** place(placeable, x, y) as a static with the scope first (the R8 shape). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        (scope == null ? new FontScope() : scope).place(placeable, x, y);
    }

    /** place(placeable, packed IntOffset). */
    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long offset) {
        placeable.placeAt(offset, 0f, null);
    }
}
