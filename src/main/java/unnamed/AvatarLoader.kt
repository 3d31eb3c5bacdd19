package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Loads the signed-in account's avatar picture. The picture is kept in the cache directory, keyed
 * by the URL, so a later load reads it from disk. Returns null when the picture cannot be fetched
 * or decoded. Blocking: callers run it on Dispatchers.IO.
 */
object AvatarLoader {
    private val client by lazy { OkHttpClient() }

    @JvmStatic
    fun load(context: Context, avatarUrl: String): Bitmap? {
        val cached = File(context.cacheDir, "avatar_" + Integer.toHexString(avatarUrl.hashCode()) + ".img")
        if (cached.isFile && cached.length() > 0L) {
            BitmapFactory.decodeFile(cached.absolutePath)?.let { return it }
        }
        return try {
            client.newCall(Request.Builder().url(avatarUrl).build()).execute().use { response ->
                if (!response.isSuccessful) return null
                val bytes = response.body.bytes()
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
                runCatching { cached.writeBytes(bytes) }
                bitmap
            }
        } catch (e: Exception) {
            null
        }
    }
}
