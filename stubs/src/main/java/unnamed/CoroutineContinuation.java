// Stand-in: kotlin.coroutines.Continuation under the name CoroutineContinuation; one chain jp0 < CoroutineContinuation < ContinuationRef < Resumable < BaseContinuation < Continuation; the stand-in coroutine classes (ContinuationImpl, lp0, ContinuationBase...) are all jp0.
package unnamed;

public interface CoroutineContinuation extends ContinuationRef {
}
