// Stand-in: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name ContinuationBase; extends the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class ContinuationBase extends BaseContinuationImpl implements jp0 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
