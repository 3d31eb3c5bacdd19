// App class (not in the first commit): songs downloaded for offline play.
package unnamed

import android.content.Context
import android.net.Uri
import com.fentavik.spatialflow.data.innertube.InnerTubeClient
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.model.SongItem
import java.io.File
import okhttp3.Request

/**
 * Songs downloaded for offline play: an online song's stream saved as files/offline/<videoId>.
 * The player prefers such a copy to the network (localUriFor).
 */
object OfflineLibrary {
    private const val DIR = "offline"

    private fun fileFor(context: Context, videoId: String): File =
        File(File(context.applicationContext.filesDir, DIR), videoId.replace(Regex("[^A-Za-z0-9_-]"), "_"))

    /** The downloaded copy of a song, or null (local songs need none). */
    @JvmStatic
    fun localUriFor(context: Context, song: SongItem): Uri? {
        val videoId = song.videoId
        if (videoId.isNullOrEmpty()) return null
        val file = fileFor(context, videoId)
        return if (file.isFile && file.length() > 0) Uri.fromFile(file) else null
    }

    @JvmStatic
    fun isDownloaded(context: Context, song: SongItem): Boolean = localUriFor(context, song) != null

    /**
     * Downloads a song's stream (resolved through YouTubeMusic.getStreamUrl), reporting progress
     * in percent (-1 while the length is unknown); true once the copy is complete. Blocking: call
     * it off the main thread.
     */
    @JvmStatic
    suspend fun download(context: Context, song: SongItem, onProgress: (Int) -> Unit): Boolean {
        val videoId = song.videoId ?: return false
        if (isDownloaded(context, song)) return true
        val url = YouTubeMusic.getStreamUrl(videoId).getOrNull() as? String ?: return false
        val target = fileFor(context, videoId)
        target.parentFile?.mkdirs()
        val partial = File(target.path + ".part")
        return try {
            InnerTubeClient.httpClient.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                if (!response.isSuccessful) return false
                val body = response.body
                val total = body.contentLength()
                body.byteStream().use { input ->
                    partial.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        var done = 0L
                        var lastPercent = -2
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            done += read
                            val percent = if (total > 0) (done * 100 / total).toInt() else -1
                            if (percent != lastPercent) {
                                lastPercent = percent
                                onProgress(percent)
                            }
                        }
                    }
                }
            }
            partial.renameTo(target)
        } catch (e: Exception) {
            partial.delete()
            false
        }
    }

    /** Deletes a song's downloaded copy. */
    @JvmStatic
    fun remove(context: Context, song: SongItem): Boolean {
        val videoId = song.videoId ?: return false
        return fileFor(context, videoId).delete()
    }
}
