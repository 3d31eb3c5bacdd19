// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name CoroutineInterceptorElement; a ContextInterceptor.
package unnamed;

public interface CoroutineInterceptorElement extends ContextInterceptor {
}
