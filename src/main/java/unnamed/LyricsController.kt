package unnamed

import com.fentavik.spatialflow.data.lyrics.LyricLine
import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.LyricsState
import com.fentavik.spatialflow.data.lyrics.TrackMetadata
import com.fentavik.spatialflow.data.lyrics.engine.LyricsFetchManager
import com.fentavik.spatialflow.model.SongItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lyrics state the player shows for the current song. currentKey names the song the state
 * belongs to: reports for any other song (a fetch still running after a skip) are dropped.
 */
class LyricsController {
    @Volatile
    var currentKey: String? = null

    /** The shown result. */
    val lyrics = MutableStateFlow<LyricsResult?>(null)

    /** The shown result's timed lines; null when it is unsynced (plainLyrics is shown then). */
    val syncedLines = MutableStateFlow<List<LyricLine>?>(null)

    /** The line at the playback position, when the player follows it. */
    val currentLine = MutableStateFlow<LyricLine?>(null)

    val isLoading = MutableStateFlow(false)

    val state = MutableStateFlow(LyricsState.IDLE)

    /** Why nothing is shown, when nothing was found. */
    val error = MutableStateFlow<String?>(null)

    /**
     * Every provider's answer for the current song: provider name to LyricsResult (the provider
     * list and its "Lyrics by" line). Typed loosely because the player resets it with the shared
     * empty map.
     */
    val lines = MutableStateFlow<Map<*, *>>(emptyMap<String, LyricsResult>())

    /** The provider of the shown result. */
    val source = MutableStateFlow<String?>(null)

    /** The search step being run. */
    val status = MutableStateFlow<String?>(null)

    /**
     * Starts the lyrics fetch for a song; the state follows the manager's reports for as long as
     * the song stays current.
     */
    fun fetch(song: SongItem, manager: LyricsFetchManager): Job {
        val key = keyFor(song)
        currentKey = key
        clear(LyricsState.LOADING)
        val track = TrackMetadata(song.title, song.artist, song.album, song.videoId)
        return manager.fetch(track, callbackFor(key))
    }

    /**
     * Shows another provider's answer (the provider list's choice). False when that provider
     * gave no lyrics.
     */
    fun selectProvider(provider: String): Boolean {
        val result = lines.value[provider] as LyricsResult? ?: return false
        if (!result.hasLyrics()) {
            return false
        }
        show(result)
        return true
    }

    /**
     * The manager's callback for one song. Reports arrive on the main thread.
     */
    fun callbackFor(key: String?): LyricsFetchManager.LyricsCallback = object : LyricsFetchManager.LyricsCallback {
        private fun current(): Boolean = key == currentKey

        override fun onSearchStatus(status: String) {
            if (current()) {
                this@LyricsController.status.value = status
            }
        }

        override fun onProviderResult(provider: String, result: LyricsResult?) {
            if (current() && result != null) {
                val answers = LinkedHashMap<Any?, Any?>(lines.value)
                answers[provider] = result
                lines.value = answers
            }
        }

        override fun onLyricsFound(result: LyricsResult) {
            if (current()) {
                show(result)
            }
        }

        override fun onLyricsUpgraded(result: LyricsResult) {
            if (current()) {
                show(result)
            }
        }

        override fun onInstrumental() {
            if (current()) {
                clear(LyricsState.INSTRUMENTAL)
            }
        }

        override fun onLyricsNotFound(message: String) {
            if (current()) {
                clear(LyricsState.NOT_FOUND)
                error.value = message
            }
        }
    }

    private fun show(result: LyricsResult) {
        lyrics.value = result
        syncedLines.value = if (result.isSynced) result.lines() else null
        currentLine.value = null
        source.value = result.providerName
        error.value = null
        isLoading.value = false
        status.value = null
        state.value = LyricsState.FOUND
    }

    private fun clear(newState: LyricsState) {
        lyrics.value = null
        syncedLines.value = null
        currentLine.value = null
        source.value = null
        error.value = null
        status.value = null
        // A new song's fetch starts with no provider answers; an outcome keeps those that came.
        if (newState == LyricsState.LOADING) {
            lines.value = emptyMap<String, LyricsResult>()
        }
        isLoading.value = newState == LyricsState.LOADING
        state.value = newState
    }

    companion object {
        /**
         * The song's identity for lyrics; null for no song.
         */
        @JvmStatic
        fun keyFor(song: SongItem?): String? {
            if (song == null) {
                return null
            }
            return song.id.toString() + "|" + song.title + "|" + song.artist
        }
    }
}
