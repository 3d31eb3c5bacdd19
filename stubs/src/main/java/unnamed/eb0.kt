// Stand-in: kotlinx.coroutines.flow.ChannelFlowBuilder (private) under its obfuscated name eb0: d is its collectTo (run on the producer scope as a wj4), e its create; the real channelFlow builder runs it (chain FlowRef <- ChannelFlowBase <- ChannelBackedFlow <- eb0).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

abstract class eb0(context: qq0, capacity: Int, overflow: v30) : ChannelBackedFlow(context, capacity, overflow) {
    abstract suspend fun d(scope: wj4)

    abstract fun e(context: qq0, capacity: Int, overflow: v30): eb0

    @Suppress("UNCHECKED_CAST")
    override fun collectTo(scope: ProducerScope<Any?>, continuation: Continuation<*>): Any? =
        suspend { d(wj4(scope)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
