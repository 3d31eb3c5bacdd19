// App class (not in the first commit): the explore screen's two effects joining the explore and player view models, written from their caller (ExploreComposables: kind 0 with (explore, player), kind 1 with (player, explore)).
package unnamed

import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A compiled suspend lambda (LaunchedEffect block): invoke(scope, continuation). Kind 0: the
 * explore model's play requests go to the player (the song list as online songs, from the index)
 * and end its loading flag. Kind 1: the player's current song is shown as the explore model's
 * current online song, as long as the effect runs.
 */
class ko1(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : g52 {

    constructor(first: Any?, second: Any?, completion: Any?) : this(first, second, completion, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = if (kind == 0) {
            { connect(first as ExploreViewModel, second as PlayerSharedViewModel) }
        } else {
            { follow(first as PlayerSharedViewModel, second as ExploreViewModel) }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private fun connect(explore: ExploreViewModel, player: PlayerSharedViewModel) {
        explore.playbackHandler = { song, queue, index ->
            val list = queue.ifEmpty { listOf(song) }
            player.playSongs(list.map { it.toSongItem() }, index.coerceIn(0, list.size - 1))
            explore.onPlaybackStarted()
        }
    }

    private suspend fun follow(player: PlayerSharedViewModel, explore: ExploreViewModel) {
        player.currentSong.collect { song -> explore.syncCurrentSong(song?.toOnlineSong()) }
    }

    private fun OnlineSong.toSongItem(): SongItem =
        SongItem.createOnlineSong(videoId, title, artist, album, durationMs, thumbnailUrl, artistId)

    private fun SongItem.toOnlineSong(): OnlineSong? {
        val id = videoId ?: return null
        return OnlineSong(id, title, artist, null, duration, thumbnailUrl, artistId, null, album)
    }
}
