// Stand-in: kotlinx.coroutines.DelayKt under the given name Delays; each member hands on to the real delay or awaitCancellation (the ...(…, continuation) forms run them with the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration

object Delays {
    @JvmStatic
    suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    fun delayMillis(timeMillis: Long, continuation: Continuation<Unit>): Any? =
        suspend { kotlinx.coroutines.delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun delayFor(duration: Duration, continuation: Continuation<Unit>): Any? =
        suspend { kotlinx.coroutines.delay(duration) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun awaitCancellation(continuation: Continuation<Nothing>): Any? =
        suspend { kotlinx.coroutines.awaitCancellation() }.startCoroutineUninterceptedOrReturn(continuation)
}
