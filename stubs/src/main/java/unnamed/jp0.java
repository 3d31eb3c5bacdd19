// Stand-in: kotlin.coroutines.Continuation under the name jp0; one chain jp0 < CoroutineContinuation < ContinuationRef < Resumable < BaseContinuation < Continuation; the stand-in coroutine classes (ContinuationImpl, lp0, ContinuationBase...) are all jp0.
package unnamed;

public interface jp0 extends CoroutineContinuation {
}
