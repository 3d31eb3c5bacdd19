/*
 * Routes values from player flows into PlayerSharedViewModel state, with the kind fixed at
 * construction deciding how each emitted value is read. Kind 0 reads an expansion fraction, kind 1
 * reads a song change, and any other kind reads a download update. A song change first clears the
 * like, dislike, canvas and lyric state. For a non-null song it then records the id, starts queue
 * and lyric fetches, loads artwork on the IO dispatcher, derives colours from those bytes, and
 * ends with engagement and history calls.
 */
package unnamed

import com.fentavik.spatialflow.data.lyrics.LyricsState
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Collects player flows into the view model; [kind] selects what an emitted value updates.
class SongChangeCollector(
    val viewModel: PlayerSharedViewModel,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Any Number is accepted and narrowed to Float; a non-Number value throws
            // ClassCastException.
            0 -> viewModel.setPlayerExpansionFraction((value as Number).toFloat())
            1 -> onSongChanged(value as SongItem?)
            else -> {
                // The update is read as a pair: a non-null Boolean in i and a nullable Int
                // progress in q.
                val downloadUpdate = value as q54
                val downloaded = downloadUpdate.i as Boolean
                val progress = downloadUpdate.q as Int?
                viewModel._isCurrentSongDownloaded.value = downloaded
                viewModel._currentSongDownloadProgress.value = progress
            }
        }
    }

    // Resets the per-song state, then loads artwork and colours for the new song.
    suspend fun onSongChanged(song: SongItem?) {
        viewModel._likesCount.value = "Like"
        viewModel._isCurrentSongDisliked.value = false
        viewModel._canvasArtwork.value = null
        val lyricsController = viewModel.lyricsController
        // The lyrics key is switched to the new song, including a null song, before every lyric
        // field is reset.
        lyricsController.currentKey = LyricsController.keyFor(song)
        lyricsController.lyrics.value = null
        lyricsController.syncedLines.value = null
        lyricsController.currentLine.value = null
        lyricsController.isLoading.value = false
        lyricsController.state.value = LyricsState.IDLE
        lyricsController.error.value = null
        lyricsController.lines.value = cf1.i
        lyricsController.source.value = null
        // With no song, the artwork and both colours fall back to fixed values, and nothing is
        // recorded or fetched.
        if (song == null) {
            viewModel._currentSongArtwork.value = null
            viewModel._miniPlayerBlendColor.value = 0
            viewModel._playerBackgroundColor.value = -15790321
            return
        }
        viewModel.playedShuffledIds.add(song.id)
        viewModel.checkQueueAndFetchMore()
        viewModel.fetchLyricsForCurrentSong()
        // emit suspends here until the artwork bytes, possibly null, are read off the main thread,
        // so the colours below are never set before the artwork.
        val bytes = withContext(
            Dispatchers.IO,
            SuspendSwitchLambda(song, viewModel, null, 16) as suspend CoroutineScope.() -> ByteArray?
        )
        viewModel._currentSongArtwork.value = bytes
        val colors = viewModel.extractColorsFromArtwork(song, bytes)
        viewModel._miniPlayerBlendColor.value = colors.i
        viewModel._playerBackgroundColor.value = colors.q
        viewModel.fetchEngagementAndHistoryForSong(song)
        viewModel.trackHistoryForSong(song)
    }
}
