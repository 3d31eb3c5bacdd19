// App class (not in the first commit): the canvas lookup its callers name (MultiStateCoroutine, ArtworkBlock), and the path of a library folder.
package unnamed

import android.net.Uri
import android.os.Environment
import java.io.File

/** A song's animated ("canvas") artwork as the lookup replies: its editorial videos and a fallback URL. */
data class CanvasArtwork(val videoUrls: EditorialVideoUrls? = null, val fallbackUrl: String? = null) {
    /** The regular video, else the vertical one. */
    val canvasUrl: String? get() = videoUrls?.animated ?: videoUrls?.animatedVertical
}

/** The canvas artwork of a song by (query, title, artist): ArtworkRepository's requests name no address, so none. */
suspend fun fetchCanvas(query: String, title: String, artist: String): CanvasArtwork? = ArtworkRepository.fetchArtwork(query)

/**
 * The file-system path of a configured library folder: a file URI gives its path; a storage
 * document tree URI ("content://com.android.externalstorage.documents/tree/primary:Music") gives
 * that folder under the primary external storage (other volumes under /storage/<volume>); anything
 * else is taken as a path.
 */
fun resolveFilePath(uri: Uri): String {
    if (uri.scheme == "file") return uri.path ?: ""
    if (uri.scheme == "content") {
        val segments = uri.pathSegments
        val treeIndex = segments.indexOf("tree")
        if (treeIndex >= 0 && treeIndex + 1 < segments.size) {
            val documentId = segments[treeIndex + 1]
            val volume = documentId.substringBefore(':')
            val relative = documentId.substringAfter(':', "")
            val root = if (volume == "primary") {
                Environment.getExternalStorageDirectory()
            } else {
                File("/storage", volume)
            }
            return if (relative.isEmpty()) root.absolutePath else File(root, relative).absolutePath
        }
    }
    return uri.toString()
}
