// App class (not in the first commit): the song options sheet's "Download" item under the name the first commit calls it by (SongItemActions.share in ActionDispatcher2 case 13, the sheet's Download entry in ComposeRowBuilder): saves an online song for offline play.
package unnamed

import android.content.Context
import com.fentavik.spatialflow.model.SongItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object SongItemActions {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Downloads the song's stream through OfflineLibrary in the background; toasts tell the start and the result. */
    @JvmStatic
    fun share(context: Context, song: SongItem) {
        val app = context.applicationContext ?: context
        if (song.videoId.isNullOrEmpty()) {
            ToastManager.show("Only online songs can be downloaded")
            return
        }
        if (OfflineLibrary.isDownloaded(app, song)) {
            ToastManager.show("Already downloaded")
            return
        }
        ToastManager.show("Downloading ${song.title}")
        scope.launch {
            val done = OfflineLibrary.download(app, song) {}
            ToastManager.show(if (done) "Downloaded ${song.title}" else "Download failed")
        }
    }
}
