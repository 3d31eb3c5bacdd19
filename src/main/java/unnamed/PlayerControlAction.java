/*
 * A no-argument action with two behaviors chosen by constructor. One computes a vertical offset in
 * pixels from a measured-size state and a current-offset state. The other launches an animation
 * toward offsetDp in the given scope and dismisses the player through the shared view model. The
 * fields are typed Object because each behavior stores different types in them.
 */
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class PlayerControlAction implements q42 {
   public final int variant;
   public final Object scope;
   public final Object viewModel;
   public final Object state;
   public final float offsetDp;

   public PlayerControlAction(CoroutineScope scope, PlayerSharedViewModel viewModel, AnimatableState state, float offsetDp) {
      this.variant = 1;
      this.scope = scope;
      this.viewModel = viewModel;
      this.state = state;
      this.offsetDp = offsetDp;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         Interpolator total = (Interpolator)this.scope;
         Density2 density = (Density2)this.state;
         Interpolator offset = (Interpolator)this.viewModel;
         float measured;
         // Falls back to 75 dp in pixels while the measured value is not yet positive.
         if (((Number)total.getValue()).floatValue() > 0.0F) {
            measured = ((Number)total.getValue()).floatValue();
         } else {
            measured = density.toPx(75.0F);
         }

         float remainingPx = 0.0F;
         float bottomPx = density.toPx(80.0F);
         // Padding goes from 12 dp to 8 dp as offset/measured goes from 0 to 1. The divisor falls
         // back to 1 so a zero size cannot divide by zero.
         float paddingPx = density.toPx(SwitchDefaults.lerp(12.0F, 8.0F, MathClamp.clamp(((Number)offset.getValue()).floatValue() / (measured > 0.0F ? measured : 1.0F), 0.0F, 1.0F)));
         float remaining = measured - ((Number)offset.getValue()).floatValue();
         // A negative remainder counts as zero.
         if (!(remaining < 0.0F)) {
            remainingPx = remaining;
         }

         // With a density of 1, measured 200, offset 50 and offsetDp 300: padding is lerp(12, 8,
         // 0.25) = 11, the remainder is 150, and the result is 300 - 80 - 150 - 11 = 59.
         return this.offsetDp - bottomPx - remainingPx - paddingPx;
      }
      default: {
         CoroutineScope coroutineScope = (CoroutineScope)this.scope;
         PlayerSharedViewModel model = (PlayerSharedViewModel)this.viewModel;
         AnimatableState animatable = (AnimatableState)this.state;
         // launch returns without waiting, so dismissPlayer runs right away while the animation
         // proceeds.
         BuildersKt.launch(coroutineScope, null, new AnimateFloatLambda(animatable, this.offsetDp, null, 1), 3);
         model.dismissPlayer();
         return Unit.INSTANCE;
      }
      }
   }

   public PlayerControlAction(MutableState scope, Density2 state, MutableState viewModel, float offsetDp) {
      this.variant = 0;
      this.scope = scope;
      this.state = state;
      this.viewModel = viewModel;
      this.offsetDp = offsetDp;
   }
}
