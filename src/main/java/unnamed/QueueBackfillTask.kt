package unnamed

import android.util.Log
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlinx.coroutines.delay

/**
 * Waits two seconds, then rebuilds the full queue around the loaded chunk
 * if that chunk is still unchanged.
 */
class QueueBackfillTask(
    private val viewModel: PlayerSharedViewModel,
    private val chunk: List<SongItem>,
    private val queue: List<SongItem>,
    private val startIndex: Int,
    private val endIndex: Int,
    private val targetIndex: Int
) {
    suspend fun run() {
        delay(2000L)
        val repo = viewModel
        val currentList = repo._songList.value.toMutableList()

        // Queue size changed while waiting
        if (currentList.size != chunk.size) return

        // The sizes already match, so zip compares every position and drops none.
        val pairs = currentList.zip(chunk)

        // Abort if any loaded item differs from the chunk
        for (e in pairs) {
            if (e.first.id != e.second.id) {
                return
            }
        }

        // Build new fully-hydrated queue
        val before = queue.subList(0, startIndex)
        val after = queue.subList(endIndex, queue.size)

        // Items from startIndex until endIndex are replaced by the loaded list. For example, a
        // queue of 100 with indices 20 and 30 and ten loaded items gives 20 + 10 + 70 = 100.
        val combined = ArrayList<SongItem>()
        combined.addAll(before)
        combined.addAll(currentList)
        combined.addAll(after)

        repo._songList.value = combined

        // targetIndex is an index into combined, not into the chunk.
        repo._currentSongIndex.value = targetIndex

        val service = repo.getAudioService()
        service?.onQueueUpdated()

        Log.d("PlayerSharedViewModel", "⚡ Chunky Hydration: Backfilled remaining queue. New size: ${combined.size}")
    }
}
