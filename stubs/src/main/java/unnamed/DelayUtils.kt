// Stand-in: kotlinx.coroutines.DelayKt under the given name DelayUtils; delay(duration) hands on to the real delay, run with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration

object DelayUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(duration: Duration, continuation: Continuation<*>): Any? =
        suspend { kotlinx.coroutines.delay(duration) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
