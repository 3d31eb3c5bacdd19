// Stand-in: an R8-merged lambda class (ChannelConsumer); its kind 2 is androidx.window's layout consumer inside windowLayoutInfo's callbackFlow: each layout is offered to the producer scope (trySend).
package unnamed

import androidx.core.util.Consumer
import kotlinx.coroutines.channels.ProducerScope

class ChannelConsumer(val kind: Int, scope: Any?) : Consumer<Any?> {
    @Suppress("UNCHECKED_CAST")
    val scope: ProducerScope<Any?> = scope as ProducerScope<Any?>

    override fun accept(value: Any?) {
        scope.trySend(value)
    }
}
