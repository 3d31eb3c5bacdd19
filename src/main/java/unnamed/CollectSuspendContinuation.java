/*
 * Continuation for a suspended flow collection: on resumption it stores the result, sets the sign
 * bit of label, and calls collect again on the held flow with a null collector, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class CollectSuspendContinuation extends ContinuationImpl2 {
   public Object value;
   public int label;
   public final Flow flow;

   public CollectSuspendContinuation(Flow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
