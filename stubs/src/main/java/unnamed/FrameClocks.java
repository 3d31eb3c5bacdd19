// Stand-in: androidx.compose.runtime.MonotonicFrameClockKt (withFrameNanos, monotonicFrameClock) under the name FrameClocks: a frame is 16 ms of the coroutine's clock.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public class FrameClocks {
    public static final long FRAME_MILLIS = 16L;

    /** The one clock: delay(16 ms), then the frame. */
    public static final FrameClock DEFAULT = FrameClocks::frame;

    private static Object frame(Function1 onFrame, Object caller) {
        Continuation continuation = (Continuation) caller;
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object out;
                try {
                    ResultKt.throwOnFailure(result);
                    out = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    out = ResultKt.createFailure(t);
                }
                continuation.resumeWith(out);
            }
        };
        Object delayed = DelayKt.delay(FRAME_MILLIS, afterDelay);
        if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        return onFrame.invoke(System.nanoTime());
    }

    /** withFrameNanos(onFrame) as decompiled code calls it, continuation last (typed Object, see FrameClock). */
    public static Object withFrame(Function1 onFrame, Object continuation) {
        return DEFAULT.withFrameNanos(onFrame, continuation);
    }

    /** The clock of a coroutine context: there is one. */
    public static FrameClock clockFor(CoroutineContext context) {
        return DEFAULT;
    }

    public static FrameClock forContext(CoroutineContext context) {
        return DEFAULT;
    }
}
