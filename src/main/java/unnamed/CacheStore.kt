// App class (not in the first commit): the artwork file cache of PlaybackCacheWriter (its companion) and, built with a default factory, the composition local DefaultDependencies names; written from its callers (PlaybackCacheWriter.kt, DefaultDependencies.java).
package unnamed

import com.fentavik.spatialflow.data.ServerSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * Built with a default-value factory (DefaultDependencies.defaultCache: which UI the device gets),
 * it holds that factory for whoever reads the default. The companion is the artwork file cache.
 */
class CacheStore(val defaultFactory: Any?) {

    /** The default value: the factory applied to [reader] (a LocalReader for the computed default). */
    fun defaultValue(reader: Any?): Any? = (defaultFactory as? Function1<Any?, Any?>)?.invoke(reader)

    companion object {
        /** Cached entries by song id; writers lock on the companion. */
        @JvmField
        val entries: MutableMap<String, CacheEntry> = LinkedHashMap()

        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder().addInterceptor(ServerSetting.INTERCEPTOR).build()
        }

        /** The URL trimmed, or null when it is blank or not http(s). */
        @JvmStatic
        fun normalizeSource(url: String?): String? {
            val trimmed = url?.trim().orEmpty()
            if (trimmed.isEmpty()) return null
            return if (trimmed.startsWith("http://") || trimmed.startsWith("https://")) trimmed else null
        }

        /**
         * The local path of the [kind] variant (SongKind: Regular or Vertical) of [songId]: [existingPath] while that file still
         * exists, else [sourceUrl] downloaded beside [cacheFile]; null when there is nothing to fetch
         * or the download fails.
         */
        suspend fun resolve(cacheFile: File, songId: String, kind: Any, sourceUrl: String?, existingPath: String?): String? =
            withContext(Dispatchers.IO) {
                if (existingPath != null && File(existingPath).isFile) return@withContext existingPath
                if (sourceUrl == null) return@withContext null
                val dir = cacheFile.absoluteFile.parentFile ?: return@withContext null
                val safeId = songId.replace(Regex("[^A-Za-z0-9_-]"), "_")
                val target = File(dir, "$safeId-${kind.toString().lowercase()}.mp4")
                try {
                    client.newCall(Request.Builder().url(sourceUrl).build()).execute().use { response ->
                        val body = response.body
                        if (!response.isSuccessful) return@withContext null
                        dir.mkdirs()
                        target.outputStream().use { out -> body.byteStream().copyTo(out) }
                    }
                    target.path
                } catch (e: Exception) {
                    target.delete()
                    null
                }
            }

        /** Keeps [entry] and writes every entry to [cacheFile] as JSON. */
        @JvmStatic
        fun store(cacheFile: File, entry: CacheEntry) {
            synchronized(this) {
                entries[entry.songId] = entry
                val array = JSONArray()
                for (e in entries.values) {
                    array.put(
                        JSONObject()
                            .put("songId", e.songId)
                            .put("regularPath", e.regularPath ?: JSONObject.NULL)
                            .put("verticalPath", e.verticalPath ?: JSONObject.NULL)
                            .put("createdAt", e.createdAt)
                            .put("updatedAt", e.updatedAt)
                    )
                }
                try {
                    cacheFile.absoluteFile.parentFile?.mkdirs()
                    cacheFile.writeText(array.toString())
                } catch (e: Exception) {
                    // The entries stay in memory when the file cannot be written.
                }
            }
        }
    }
}
