// Stand-in: kotlinx.coroutines.flow.FlowKt (with kotlin.time.toDuration) under the given name CoroutineUtils; each member hands on to the real operator, run with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

object CoroutineUtils {
    /** source.collect(collector): source is a Flow, collector a FlowCollector. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectWith(source: Any?, collector: Any?, continuation: Continuation<Unit>): Any? =
        suspend { (source as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Every element of source into target: a FlowCollector emits them all, a channel is sent them. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drainInto(source: ReceiveChannel<Any?>, target: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            if (target is FlowCollector<*>) {
                (target as FlowCollector<Any?>).emitAll(source)
            } else {
                val channel = target as SendChannel<Any?>
                for (element in source) channel.send(element)
            }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** flow.distinctUntilChanged(). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun distinctValues(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}
