/*
 * Base continuation that carries a coroutine context and caches the interceptor-wrapped form of
 * itself. intercepted() looks up the interceptor under Alignments.INTERCEPTOR_KEY on its first
 * call and stores the result. releaseIntercepted() hands a wrapped continuation back to that
 * interceptor and then replaces the cache with Marker.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl2 extends ContinuationBase {
   private final CoroutineContext context;
   private transient Continuation<Object> intercepted;

   public ContinuationImpl2(Continuation<Object> $completion) {
      // Inherits the completion's context; a null completion gives a null context, which
      // getContext() then returns.
      this($completion, $completion != null ? $completion.getContext() : null);
   }

   public ContinuationImpl2(Continuation<Object> $completion, CoroutineContext context) {
      super($completion);
      this.context = context;
   }

   @Override
   public CoroutineContext getContext() {
      return this.context;
   }

   public final Continuation<Object> intercepted() {
      Continuation intercepted = this.intercepted;
      if (intercepted == null) {
         ContinuationInterceptor interceptor = (ContinuationInterceptor)this.getContext().get(Alignments.INTERCEPTOR_KEY);
         if (interceptor == null || (intercepted = interceptor.interceptContinuation(this)) == null) {
            // With no interceptor, or one that returns null, the continuation is used as itself.
            intercepted = this;
         }
         this.intercepted = intercepted;
      }

      return intercepted;
   }

   @Override
   public void releaseIntercepted() {
      Continuation<Object> intercepted = this.intercepted;
      if (intercepted != null && intercepted != this) {
         CoroutineContext.Element element = this.getContext().get(Alignments.INTERCEPTOR_KEY);
         ((ContinuationInterceptor)element).releaseInterceptedContinuation(intercepted);
      }

      this.intercepted = Marker.INSTANCE;
   }
}
