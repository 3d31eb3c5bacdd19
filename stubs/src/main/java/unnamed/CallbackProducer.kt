// Stand-in: an R8-merged suspend lambda class (CallbackProducer); its kind 23 is the producer block of androidx.window's windowLayoutInfo(activity) callbackFlow: registers a ChannelConsumer with the source's backend (direct executor) and unregisters it when the channel closes. A Function2 (scope, continuation) as CallbackFlow takes it.
package unnamed

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class CallbackProducer(
    val source: Any?,
    val activity: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { produce(scope as ProducerScope<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun produce(scope: ProducerScope<Any?>) {
        val windowSource = source as WindowInfoSource
        val consumer = ChannelConsumer(2, scope)
        windowSource.backend.register(activity as Activity, DirectExecutor(2), consumer)
        scope.awaitClose(UnregisterAction(3, windowSource, consumer))
    }
}
