/*
 * When the search item is a song, this builds an online song item from its fields, with an empty
 * string in the fourth position, and passes it to the player view model's specPrefetch. Other item
 * kinds do nothing.
 */
package unnamed

import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

class SongPrefetchAction(
    val searchItem: SearchItem,
    val playerViewModel: PlayerSharedViewModel
) : BlockingCall {

    override fun invoke() {
        if (searchItem is SearchItem.Song) {
            val songItem = SongItem.createOnlineSong(
                searchItem.song.videoId,
                searchItem.song.title,
                searchItem.song.artist,
                "",
                searchItem.song.durationMs,
                searchItem.song.thumbnailUrl,
                searchItem.song.artistId
            )
            playerViewModel.specPrefetch(songItem)
        }
    }
}
