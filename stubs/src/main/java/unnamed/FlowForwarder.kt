// Stand-in: an R8-merged suspend lambda class (FlowForwarder); kind 1 collects a flow into a channel in the context withContext gave it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class FlowForwarder(
    val flow: Any?,
    val channel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val target = channel as SendChannel<Any?>
        (flow as Flow<Any?>).collect { target.send(it) }
    }
}
