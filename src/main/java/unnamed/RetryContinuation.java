/*
 * Holds the suspended state for OverscrollEffect.performFling. Resuming stores the result, sets
 * the label's sign bit and re-enters performFling with this continuation.
 */
package unnamed;

public final class RetryContinuation extends ContinuationImpl2 {
   public Object result;
   public int label;
   public long startTime;
   public final OverscrollEffect repository;

   public RetryContinuation(OverscrollEffect repository, ContinuationImpl2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.performFling(0L, null, this);
   }
}
