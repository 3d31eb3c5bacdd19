// App class (not in the first commit): the canvas lookup its callers name (MultiStateCoroutine, ArtworkBlock), and the path of a library folder.
package unnamed

import android.net.Uri
import android.os.Environment
import java.io.File

/**
 * Animated ("canvas") artwork of a song as the lookup replies: its editorial video URLs and a
 * fallback URL. The canvas URL is the regular video, else the vertical one.
 */
data class CanvasArtwork(
    val videoUrls: EditorialVideoUrls? = null,
    val fallbackUrl: String? = null,
) {
    val canvasUrl: String? get() = videoUrls?.animated ?: videoUrls?.animatedVertical
}

/**
 * Looks up the canvas artwork for a song by (query, title, artist) through ArtworkRepository. Its
 * requests name no service address, so nothing is found and the current artwork stays.
 */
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
