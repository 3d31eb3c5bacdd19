// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the name er0; COROUTINE_SUSPENDED is the real marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class er0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private er0() {
    }
}
