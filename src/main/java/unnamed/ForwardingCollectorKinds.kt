package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow-collector shapes of the R8-merged class ForwardingCollector (kind, target), built by
 * ResumableTask. Kind 0 hands each event of a node's event flow to its EventHandler; kind 3 keeps
 * each distinct window layout value as the ActivityWatcher's last layout.
 */
fun ForwardingCollector(kind: Int, target: Any?): FlowCollector<Any?> = FlowCollector { value ->
    when (kind) {
        0 -> (target as EventHandler).onEvent(value)
        3 -> (target as ActivityWatcher).lastLayout = value
        else -> throw IllegalArgumentException("ForwardingCollector kind $kind")
    }
}
