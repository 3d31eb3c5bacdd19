/*
 * Continuation that runs a two-argument block once, with the stored receiver continuation, and
 * then returns its result. The state field steps from 0 to 1 to 2. The first resume checks the
 * result for failure, verifies the block's arity and invokes the block. The second resume rethrows
 * a failure or returns the result, and any further resume raises an error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class FlowCollectContinuation extends ContinuationImpl2 {
   public final Function2 block;
   public final Continuation completion;
   public int state;

   public FlowCollectContinuation(Continuation $completion, CoroutineContext $context, Function2 block, Continuation completion) {
      super($completion, $context);
      this.block = block;
      this.completion = completion;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.state) {
         case 0:
            this.state = 1;
            ResultKt.throwOnFailure(result);
            Function2 block = this.block;
            BoxLayout.checkFunctionArity(2, block);
            return block.invoke(this.completion, this);
         case 1:
            this.state = 2;
            ResultKt.throwOnFailure(result);
            return result;
         default:
            StateErrors.raise("This coroutine had already completed");
            return null;
      }
   }
}
