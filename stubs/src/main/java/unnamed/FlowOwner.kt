// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest / mapLatest build) under the given name FlowOwner: flow is the upstream, action(collector, value) runs the transform of one value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOwner(
    @JvmField val flow: Flow<Any?>,
    private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
) {
    /** Runs the transform of value into collector. */
    suspend fun action(collector: FlowCollector<Any?>, value: Any?) {
        collector.transform(value)
    }
}
