/*
 * Continuation that stores a resume result and passes control back to its owner's execute.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final QueueItem owner;


   public ResumableContinuation(QueueItem owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, keeps its other bits, then re-enters execute.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
