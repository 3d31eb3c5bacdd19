package unnamed

import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.viewmodel.ExploreViewModel

/**
 * Runs one menu action for song. Every action closes through onClose, except a missing album id,
 * which only shows a toast.
 */
class ExploreActionHandler(
    private val type: ActionType,
    private val viewModel: ExploreViewModel,
    private val song: OnlineSong,
    private val onClose: () -> Unit
) : () -> Unit {
    enum class ActionType {
        PLAY_RADIO,
        LOAD_ALBUM,
        LOAD_ARTIST,
        SUPPRESS
    }

    override fun invoke() {
        when (type) {
            ActionType.PLAY_RADIO -> {
                // Starts playback of song with an empty queue at index 0.
                viewModel.playOnlineSongWithQueue(song, emptyList(), 0)
                ToastManager.show("Starting mix based on ${song.title}")
                onClose()
            }
            ActionType.LOAD_ALBUM -> {
                val albumId = song.albumId
                if (!albumId.isNullOrBlank()) {
                    viewModel.loadAlbum(albumId)
                    onClose()
                } else {
                    ToastManager.show("Album information unavailable")
                }
            }
            ActionType.LOAD_ARTIST -> {
                val artistId = song.artistId
                if (!artistId.isNullOrBlank()) {
                    viewModel.loadArtist(artistId)
                    onClose()
                } else {
                    // Without an artist id, the artist name is searched instead, and the menu
                    // still closes.
                    viewModel.search(song.artist)
                    onClose()
                }
            }
            ActionType.SUPPRESS -> {
                viewModel.setNotInterested(song)
                ToastManager.show("We will suggest fewer songs like this")
                onClose()
            }
        }
    }
}
