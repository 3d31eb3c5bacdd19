// App class (not in the first commit): a queue seeded by one song (QueueEntry, QueueSource, QueuePage, PlaylistState, QueueLoadTask, QueueStatusUpdate).
package unnamed

import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlinx.coroutines.CoroutineScope

/*
 * A queue built from a seed song (QueueItem: the song and the list it came from): the player
 * plays the seed at once and the rest of the queue (the seed's radio) follows when it has loaded.
 */

/** An entry the player can start a queue from. */
interface QueueEntry

/** A queue seeded by [song]; [resolve] loads the songs, [resolveIndex] also where the seed is in them. */
interface QueueSource : QueueEntry {
    val song: SongItem

    val isResolved: Boolean

    suspend fun resolve(): List<SongItem>

    suspend fun resolveIndex(): QueuePage

    /** What the player applies once the queue has loaded (the songs, from the seed's place). */
    suspend fun loadStatus(): PlaylistState = resolveIndex().let { PlaylistState(it.songs, it.index) }
}

/** A loaded queue: what it is ([info], e.g. the list's name), where the seed is, and its songs. */
data class QueuePage(
    @JvmField val info: Any?,
    @JvmField val index: Int,
    @JvmField val songs: List<SongItem>,
)

/** A list of songs to play from [startIndex]. */
data class PlaylistState(
    @JvmField val songs: List<SongItem>,
    @JvmField val startIndex: Int,
)

/**
 * Loads a seed's queue on the IO dispatcher: the seed followed by its radio (without repeats).
 * [wholeQueue] false loads only when the source has been resolved before.
 */
class QueueLoadTask(
    @JvmField val wholeQueue: Boolean,
    @JvmField val source: QueueSource,
) : suspend (CoroutineScope) -> QueuePage {
    override suspend fun invoke(scope: CoroutineScope): QueuePage {
        val seed = source.song
        val videoId = seed.videoId
        if (videoId.isNullOrEmpty() || (!wholeQueue && !source.isResolved)) {
            return QueuePage(null, 0, listOf(seed))
        }
        val radio = YouTubeMusic.startRadio(videoId, null).getOrNull().orEmpty()
        val seen = HashSet<String>()
        seen.add(videoId)
        val songs = ArrayList<SongItem>()
        songs.add(seed)
        for (online in radio) {
            if (online.videoId.isEmpty() || !seen.add(online.videoId)) continue
            songs.add(
                SongItem.createOnlineSong(
                    online.videoId,
                    online.title,
                    online.artist,
                    online.album,
                    online.durationMs,
                    online.thumbnailUrl,
                    online.artistId,
                ),
            )
        }
        return QueuePage("Radio: ${seed.title}", 0, songs)
    }
}

/**
 * Applies a loaded queue on the main thread (kind 1): PlayerSyncCoroutine's kind 1, in the shape
 * MultiStateCoroutine builds it (the status is the loaded PlaylistState).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun QueueStatusUpdate(viewModel: PlayerSharedViewModel, source: QueueSource, song: SongItem, status: Any?, completion: Any?, kind: Int) =
    PlayerSyncCoroutine(viewModel, source, song, status, null, kind) as suspend CoroutineScope.() -> Unit
