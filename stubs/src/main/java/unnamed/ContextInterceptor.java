// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name ContextInterceptor; chain CoroutineInterceptorElement < ContextInterceptor < ContinuationInterceptor.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface ContextInterceptor extends ContinuationInterceptor {
}
