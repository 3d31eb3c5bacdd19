/*
 * A RippleDrawable with a black ripple color and no content. A bounded ripple gets an opaque white
 * mask and an unbounded one gets none, so only unbounded ripples ever report projection.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
   public final boolean bounded;
   public boolean projected;
   public ColorValueBox overlay;

   public ProjectedRippleDrawable(boolean bounded) {
      // -16777216 is opaque black and -1 is opaque white.
      super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
      this.bounded = bounded;
   }

   // An unbounded ripple reports itself as projected only while its dirty bounds are computed.
   @Override
   public final Rect getDirtyBounds() {
      if (!this.bounded) {
         this.projected = true;
      }

      Rect dirtyBounds = super.getDirtyBounds();
      this.projected = false;
      return dirtyBounds;
   }

   @Override
   public final boolean isProjected() {
      return this.projected;
   }
}
