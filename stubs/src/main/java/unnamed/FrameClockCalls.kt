// Stand-in: the suspend calls of androidx.compose.runtime.MonotonicFrameClock (withFrameNanos as awaitFrame/withFrame) on the FrameClock stand-in.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <R> FrameClock.awaitFrame(onFrame: (Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn<R> { continuation -> withFrameNanos(onFrame, continuation) }

suspend fun <R> FrameClock.withFrame(onFrame: (Long) -> R): R = awaitFrame(onFrame)
