// Stand-in: an R8-merged suspend lambda class (HostTask); kind 5 runs its forwarder (a FlowForwarder) for the host in the context withContext gave it.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HostTask(
    val host: Any?,
    val scope: CoroutineScope,
    val forwarder: FlowForwarder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        forwarder.invoke(scope)
    }
}
