package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Suspend block run on Dispatchers.IO for a canvas header: fetches the artwork at [url] into the
 * cache directory (once per URL) and publishes the local file's path in [state]. If the fetch
 * fails, the remote URL itself is published so the header can still try to show it.
 */
class CanvasHeaderLoader(
    private val context: Context,
    private val url: String,
    private val state: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val file = File(context.cacheDir, "canvas_" + Integer.toHexString(url.hashCode()))
        if (file.isFile && file.length() > 0L) {
            state.value = file.absolutePath
            return
        }
        state.value = try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) {
                    file.writeBytes(response.body.bytes())
                    file.absolutePath
                } else {
                    url
                }
            }
        } catch (e: Exception) {
            url
        }
    }

    private companion object {
        val client by lazy { OkHttpClient() }
    }
}
