// App class (not in the first commit): the IO block of MultiStateCoroutine variant 0, written from its one caller (the listening recap's top-album card, which reads the state as a Color, mf0).
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import androidx.palette.graphics.Palette
import com.fentavik.spatialflow.data.ServerSetting
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Suspend block run on Dispatchers.IO for the recap's top-album card: reads the artwork at [url]
 * (an http(s) address, fetched once into the cache directory, or a file path) and publishes its
 * dominant colour in [state] as a Color (mf0). Art that cannot be read leaves the state as it is.
 */
class CanvasHeaderLoader(
    private val context: Context,
    private val url: String,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = try {
            if (url.startsWith("http")) {
                val file = File(context.cacheDir, "canvas_" + Integer.toHexString(url.hashCode()))
                if (!(file.isFile && file.length() > 0L)) {
                    client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                        if (response.isSuccessful) file.writeBytes(response.body.bytes())
                    }
                }
                if (file.isFile) file.readBytes() else null
            } else {
                File(url).takeIf { it.isFile }?.readBytes()
            }
        } catch (e: Exception) {
            null
        } ?: return
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
        val argb = Palette.from(bitmap).generate().dominantSwatch?.rgb ?: return
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = PackedColor((argb.toLong() and 0xffffffffL) shl 32)
    }

    private companion object {
        val client by lazy { OkHttpClient.Builder().addInterceptor(ServerSetting.INTERCEPTOR).build() }
    }
}
