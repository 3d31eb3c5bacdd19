// Stand-in: androidx.compose.runtime.MonotonicFrameClock under the name FrameClock (suspend awaitFrame/withFrame are Kotlin extensions in FrameClockCalls.kt).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FrameClock {
    /**
     * withFrameNanos(onFrame) with its continuation passed as the decompiled callers pass it
     * (typed Object, so that Kotlin does not take it for a suspend function): COROUTINE_SUSPENDED,
     * then onFrame(frameTimeNanos) through the continuation.
     */
    Object withFrameNanos(Function1 onFrame, Object continuation);
}
