/*
 * A one-argument callback that applies the stored Transition to the TransitionScope it receives
 * and returns Unit. Variants 0, 2, 3 and 4 call applyTransition, 1 and 5 call applyReverse, and
 * any other value calls applyTransitionDefaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransitionAction extends LambdaBase implements Function1 {
   public final int variant;
   public final Transition target;

   public TransitionAction(Transition target, int variant) {
      super(1);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Object invoke(Object scope) {
      switch(this.variant) {
      case 0:
         TransitionScope.applyTransition((TransitionScope)scope, this.target, 0, 0);
         break;
      case 1:
         TransitionScope.applyReverse((TransitionScope)scope, this.target, 0, 0);
         break;
      case 2:
         TransitionScope.applyTransition((TransitionScope)scope, this.target, 0, 0);
         break;
      case 3:
         TransitionScope.applyTransition((TransitionScope)scope, this.target, 0, 0);
         break;
      case 4:
         TransitionScope.applyTransition((TransitionScope)scope, this.target, 0, 0);
         break;
      case 5:
         TransitionScope.applyReverse((TransitionScope)scope, this.target, 0, 0);
         break;
      default:
         // This branch also passes null and 12. In every branch the scope is cast without a check,
         // so any other argument type throws ClassCastException.
         TransitionScope.applyTransitionDefaults((TransitionScope)scope, this.target, 0, 0, null, 12);
      }

      return Unit.INSTANCE;
   }
}
