package unnamed

import android.net.Uri
import android.os.Environment
import java.io.File

/** Animated ("canvas") artwork of a song: the video URL, or a fallback URL. */
data class CanvasArtwork(
    val canvasUrl: String? = null,
    val fallbackUrl: String? = null,
)

/**
 * Looks up the canvas artwork for a song by (query, title, artist). The app's artwork requests name
 * no service address (see ArtworkRepository), so there is nowhere to ask and the lookup finds
 * nothing: the current artwork stays.
 */
suspend fun fetchCanvas(query: String, title: String, artist: String): CanvasArtwork? = null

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
