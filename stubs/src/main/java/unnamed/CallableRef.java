// Stand-in: kotlin.jvm.internal.CallableReference under the name CallableRef (NO_RECEIVER is the real marker).
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CallableRef {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
