// Stand-in: kotlin.coroutines.jvm.internal.CompletedContinuation under the name Marker (INSTANCE is the real one); also a marker interface for EmptyImplementation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

public interface Marker {
    @SuppressWarnings("unchecked")
    Continuation<Object> INSTANCE = (Continuation<Object>) (Object) CompletedContinuation.INSTANCE;
}
