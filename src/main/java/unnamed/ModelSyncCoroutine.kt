// App class (not in the first commit): the library screen's explore/player sync effect (a LaunchedEffect keyed on the explore view model, kind 2), written from its caller (LibraryComposables) and ExploreViewModel.playbackHandler.
package unnamed

import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Installs the player as the explore model's playback handler: an online song request (a song, its
 * queue and a start index) is played by the player as online songs, and the explore model is told
 * the player took it. A request that was already waiting is played at once.
 */
class ModelSyncCoroutine(
    @JvmField val explore: ExploreViewModel?,
    @JvmField val player: PlayerSharedViewModel,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : g52 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { install() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun install() {
        val model = explore ?: return
        model._uiState.value.let { waiting ->
            val song = waiting.currentOnlineSong
            if (waiting.isLoadingStream && song != null) {
                play(model, waiting.queue.ifEmpty { listOf(song) }, waiting.queueIndex)
            }
        }
        model.playbackHandler = { _, queue, index -> play(model, queue, index) }
    }

    private fun play(model: ExploreViewModel, queue: List<OnlineSong>, index: Int) {
        val songs: List<SongItem> = queue.map {
            SongItem.createOnlineSong(it.videoId, it.title, it.artist, it.album, it.durationMs, it.thumbnailUrl, it.artistId)
        }
        if (songs.isNotEmpty()) {
            player.playSongs(songs, index.coerceIn(0, songs.size - 1))
        }
        model.onPlaybackStarted()
    }
}
