// App class (not in the first commit): the list-play coroutine that puts the whole list back around its published window.
package unnamed

import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine body the player's list play launches after publishing a window of the list:
 * PlayerSharedViewModel.backfillQueue puts the whole list back around the window two seconds
 * later (a compiled suspend lambda: invoked with the scope and its continuation).
 */
class ExpandQueueLambda(
    @JvmField val model: PlayerSharedViewModel,
    @JvmField val visibleSongs: List<*>,
    @JvmField val songs: List<*>,
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val index: Int,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            model.backfillQueue(visibleSongs as List<SongItem>, songs as List<SongItem>, start, end, index)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
