package unnamed

import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.YouTubeMusic

/**
 * One-shot save: dispatches to [YouTubeMusic] based on the [SearchItem]’s
 * variant. Results surface as toast messages.
 *
 * Per-variant behavior:
 * - [SearchItem.TopResult] — picks the first non-null of `song`, `playlist`, `album`,
 *   `artist` and applies the relevant like/subscribe call (does nothing if all are null).
 * - [SearchItem.Header] — no-op.
 * - [SearchItem.Song] — `updateLikeStatus(videoId, LIKE)`.
 * - [SearchItem.Playlist] — `updateLikeStatus(playlistId, LIKE)`.
 * - [SearchItem.Album] — `updateLikeStatus(playlistId ?: browseId, LIKE)`.
 * - [SearchItem.Artist] — `subscribeArtist(browseId)`.
 *
 * On success the toast reads `'<title>' saved to Library!`, on a failed result
 * `Failed to save to Library`. Throws → generic `Error saving to Library` fallback.
 */
class SearchItemSaveHandler(
    private val target: SearchItem
) {
    suspend fun run() {
        try {
            val result = when (target) {
                is SearchItem.TopResult -> {
                    // Only the first non-null field is saved, in the order song, playlist, album,
                    // artist. If all four are null, run returns without any toast.
                    target.song?.let { YouTubeMusic.updateLikeStatus(it.videoId, YouTubeMusic.LikeStatus.LIKE) }
                        ?: target.playlist?.let { YouTubeMusic.updateLikeStatus(it.playlistId, YouTubeMusic.LikeStatus.LIKE) }
                        ?: target.album?.let { YouTubeMusic.updateLikeStatus(it.playlistId ?: it.browseId, YouTubeMusic.LikeStatus.LIKE) }
                        ?: target.artist?.let { YouTubeMusic.subscribeArtist(it.browseId) }
                        ?: return
                }
                is SearchItem.Header -> return
                is SearchItem.Song -> YouTubeMusic.updateLikeStatus(target.song.videoId, YouTubeMusic.LikeStatus.LIKE)
                is SearchItem.Playlist -> YouTubeMusic.updateLikeStatus(target.playlist.playlistId, YouTubeMusic.LikeStatus.LIKE)
                is SearchItem.Album -> YouTubeMusic.updateLikeStatus(target.album.playlistId ?: target.album.browseId, YouTubeMusic.LikeStatus.LIKE)
                is SearchItem.Artist -> YouTubeMusic.subscribeArtist(target.artist.browseId)
            }
            result.onSuccess {
                // The Header branch is required for an exhaustive when, but Header has already
                // returned above.
                val title = when (target) {
                    is SearchItem.TopResult -> target.title
                    is SearchItem.Header -> ""
                    is SearchItem.Song -> target.song.title
                    is SearchItem.Playlist -> target.playlist.title
                    is SearchItem.Album -> target.album.title
                    is SearchItem.Artist -> target.artist.title
                }
                ToastManager.show("'$title' saved to Library!")
            }.onFailure {
                ToastManager.show("Failed to save to Library")
            }
        } catch (e: Exception) {
            ToastManager.show("Error saving to Library")
        }
    }
}
