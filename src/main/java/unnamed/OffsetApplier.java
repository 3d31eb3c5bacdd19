/*
 * Placement callback that places a stored Placeable at a fixed offset in the given scope. The
 * offsets are kept as floats and rounded with Math.round when placing, so 2.5 becomes 3 and -2.5
 * becomes -2.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetApplier implements Callback2 {
   public final Placeable layout;
   public final float offsetX;
   public final float offsetY;

   public OffsetApplier(Placeable layout, float offsetX, float offsetY) {
      this.layout = layout;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object scope) {
      PlaceableScope placementScope = (PlaceableScope)scope;
      PlaceableScope.place(placementScope, this.layout, Math.round(this.offsetX), Math.round(this.offsetY));
      return Unit.INSTANCE;
   }
}
