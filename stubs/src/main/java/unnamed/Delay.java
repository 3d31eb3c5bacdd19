// Stand-in: kotlinx.coroutines.DelayKt under the given name Delay; delay hands on to the real delay with the caller's continuation.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class Delay {
    private Delay() {
    }

    public static Object delay(long timeMillis, Continuation<?> continuation) {
        return DelayKt.delay(timeMillis, (Continuation<? super Unit>) continuation);
    }
}
