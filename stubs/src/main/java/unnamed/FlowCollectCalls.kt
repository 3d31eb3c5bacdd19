// Stand-in: kotlinx.coroutines.flow.Flow.collect called with the caller's continuation, as the decompiled Kotlin files call the suspend member (flow.collect(collector, this)); hands on to the real collect. collector is a FlowCollector.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: Any?, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    return suspend { flow.collect(collector as FlowCollector<Any?>) }
        .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
