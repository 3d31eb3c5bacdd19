// Stand-in: the suspend block a tooltip state runs under withTimeout (an R8-merged lambda, kind 1): runs the show block.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedShow(val target: ShowAction, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.invoke()
    }
}
