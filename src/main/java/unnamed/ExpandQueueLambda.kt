// App class (not in the first commit): the list-play coroutine that puts the whole list back around its published window.
package unnamed

import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The coroutine body the player's list play (PlayerSuspendLambda variant 2) launches after
 * publishing a window of the list: QueueBackfillTask puts the whole list back around the window
 * two seconds later, on the main thread, where the playback service takes the new queue (a
 * compiled suspend lambda: invoked with the scope and its continuation).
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
            withContext(Dispatchers.Main) {
                QueueBackfillTask(model, visibleSongs as List<SongItem>, songs as List<SongItem>, start, end, index).run()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
