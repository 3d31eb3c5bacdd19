// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name lp0; extends the real ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class lp0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements jp0 {
    public lp0(Continuation completion) {
        super(completion);
    }
}
