/*
 * Runs one action, chosen when the object is built, each time it is invoked. The four-argument
 * constructor sets an ActionType plus the view model, song and close callback that the matching
 * branch reads. The kind-based constructor leaves the type null and hands the work to an
 * ActionDispatcher2. Every successful action branch calls onClose last, while a missing album id
 * only shows a toast and leaves the sheet open.
 */
package unnamed

import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.viewmodel.ExploreViewModel

class ExploreActionHandler : q42 {
    /**
     * This is null exactly when the kind-based constructor built the object, which is how invoke
     * picks the delegating branch.
     */
    private var type: ActionType? = null
    /**
     * The kind-based constructor leaves these uninitialised, but only the ActionType branches read
     * them, so they are never touched in that case.
     */
    private lateinit var viewModel: ExploreViewModel
    private lateinit var song: OnlineSong
    private lateinit var onClose: () -> Unit
    /** The song options sheet's own actions (kinds 9-13), which are ActionDispatcher2's cases. */
    private var sheetAction: ActionDispatcher2? = null

    constructor(type: ActionType, viewModel: ExploreViewModel, song: OnlineSong, onClose: () -> Unit) {
        this.type = type
        this.viewModel = viewModel
        this.song = song
        this.onClose = onClose
    }

    /**
     * The sheet's header and menu actions (ComposeRowBuilder): 9 like toggle, 10 credits, 11 share,
     * 12 add to playlist, 13 download; each runs ActionDispatcher2's case of that kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        sheetAction = ActionDispatcher2(first, asBlockingCall(second), asBlockingCall(third), kind)
    }

    /** The sheet's dismiss is a plain q42; ActionDispatcher2 runs it as a BlockingCall. */
    private fun asBlockingCall(value: Any?): Any? =
        if (value is q42 && value !is BlockingCall) object : BlockingCall { override fun invoke(): Any? = value.invoke() } else value

    enum class ActionType {
        PLAY_RADIO,
        LOAD_ALBUM,
        LOAD_ARTIST,
        SUPPRESS
    }

    override fun invoke() {
        when (type) {
            // This is non-null here because only the kind-based constructor leaves the type null,
            // and it always sets sheetAction.
            null -> sheetAction!!.invoke()
            ActionType.PLAY_RADIO -> {
                viewModel.playOnlineSongWithQueue(song, emptyList(), 0)
                ToastManager.show("Starting mix based on ${song.title}")
                onClose()
            }
            ActionType.LOAD_ALBUM -> {
                val albumId = song.albumId
                // A null, empty or whitespace-only id all count as unavailable.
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
                    // Without an artist id, this falls back to a text search on the artist name
                    // and still closes.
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
