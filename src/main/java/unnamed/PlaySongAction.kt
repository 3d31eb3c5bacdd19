/*
 * Turns a SongInfo into a SongItem and hands it to the shared view model to play. A numeric id
 * together with a non-empty data path not starting with "http" yields a local SongItem, and
 * anything else goes through createOnlineSong.
 */
package unnamed

import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

class PlaySongAction(
    private val songToPlay: SongInfo,
    private val viewModel: PlayerSharedViewModel
) : () -> Unit {

    override fun invoke() {
        val id = songToPlay.id
        val data = songToPlay.data
        // E.g. id "42" with data "/music/a.mp3" is local, while id "42" with null data or data
        // beginning with http, or id "abc", is online.
        viewModel.playSong(
            if (id.toLongOrNull() != null && data != null && data.isNotEmpty() && !data.startsWith("http")) {
                // Local song: numeric id and a non-http data path
                SongItem(
                    songToPlay.id.toLong(),
                    songToPlay.title,
                    songToPlay.artist,
                    -1L,
                    data,
                    0L,
                    System.currentTimeMillis()
                )
            } else {
                // The online form keeps the id as a string and passes data on even when it is null
                // or empty.
                SongItem.createOnlineSong(
                    songToPlay.id,
                    songToPlay.title,
                    songToPlay.artist,
                    null,
                    0L,
                    songToPlay.data
                )
            }
        )
    }
}
