package com.fentavik.spatialflow.data.innertube

import android.util.Log
import com.fentavik.spatialflow.data.ServerSetting
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * The InnerTube transport: every request is a JSON POST to `youtubei/v1/<endpoint>` with a client
 * context. The signed-in session is the account cookie ([getCookie]); with it each request carries
 * the cookie and the SAPISIDHASH authorization the web clients send.
 *
 * Answers: a 2xx JSON body, and also a JSON error body ({"error":{...}}), come back as the parsed
 * object, so callers can read the server's error; a body that is not JSON gives an
 * [InnerTubeException], a network failure the IOException of the call.
 */
object InnerTubeClient {
    private const val TAG = "InnerTubeClient"
    private val JSON = "application/json; charset=utf-8".toMediaType()

    /** The clients the requests speak as: the music web app, the plain web site, the Android app. */
    enum class ClientType(
        val clientName: String,
        val clientVersion: String,
        val clientId: Int,
        val userAgent: String,
        val host: String,
    ) {
        WEB_REMIX(
            "WEB_REMIX", "1.20250310.01.00", 67,
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36",
            "https://music.youtube.com",
        ),
        WEB(
            "WEB", "2.20250312.04.00", 1,
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36",
            "https://www.youtube.com",
        ),
        ANDROID(
            "ANDROID", "19.44.38", 3,
            "com.google.android.youtube/19.44.38 (Linux; U; Android 14) gzip",
            "https://youtubei.googleapis.com",
        ),
    }

    /** One client for every call; the server setting maps each request onto the configured host. */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(ServerSetting.INTERCEPTOR)
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .build()

    /** The account cookie sign-in stored, or null when signed out. */
    fun getCookie(): String? = AccountManager.cookie

    fun webRemixContext(): JsonObject = context(ClientType.WEB_REMIX)

    /** The request context of a client: its name and version, language and region. */
    fun context(type: ClientType): JsonObject {
        val client = JsonObject().apply {
            addProperty("clientName", type.clientName)
            addProperty("clientVersion", type.clientVersion)
            addProperty("hl", "en")
            addProperty("gl", "US")
            if (type == ClientType.ANDROID) addProperty("androidSdkVersion", 34)
        }
        val user = JsonObject().apply { addProperty("lockedSafetyMode", false) }
        return JsonObject().apply {
            add("client", client)
            add("user", user)
        }
    }

    /**
     * Posts [body] to [url] as [clientType] and returns the answer's JSON object. A body without
     * a context gets the client's. Cancelling the coroutine cancels the call.
     */
    suspend fun post(url: String, body: JsonObject, clientType: ClientType): JsonObject {
        if (!body.has("context")) body.add("context", context(clientType))
        val target = ServerSetting.map(url) + (if (url.contains('?')) "&" else "?") + "prettyPrint=false"
        val builder = Request.Builder()
            .url(target)
            .post(body.toString().toRequestBody(JSON))
            .header("Content-Type", "application/json")
            .header("User-Agent", clientType.userAgent)
            .header("X-Goog-Api-Format-Version", "1")
            .header("X-YouTube-Client-Name", clientType.clientId.toString())
            .header("X-YouTube-Client-Version", clientType.clientVersion)
            .header("Origin", clientType.host)
            .header("Referer", clientType.host + "/")
        val cookie = getCookie()
        if (!cookie.isNullOrBlank()) {
            builder.header("Cookie", cookie)
            sapisidHash(cookie, clientType.host)?.let {
                builder.header("Authorization", it)
                builder.header("X-Goog-AuthUser", "0")
            }
        }
        val call = httpClient.newCall(builder.build())
        val response: Response = suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation(CancelCall(call))
            call.enqueue(ExecuteCallback(continuation))
        }
        return response.use { answer ->
            val text = answer.body.string()
            val json = try {
                if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            } catch (e: RuntimeException) {
                throw InnerTubeException(answer.code, "Unreadable answer from $url (HTTP ${answer.code})", e)
            }
            if (!answer.isSuccessful) {
                Log.w(TAG, "HTTP ${answer.code} from $url: ${json.string("error.message")}")
            }
            json
        }
    }

    /** "SAPISIDHASH <time>_<sha1(time SAPISID origin)>" from the cookie's SAPISID, or null without one. */
    internal fun sapisidHash(cookie: String, origin: String, nowSeconds: Long = System.currentTimeMillis() / 1000): String? {
        val sapisid = cookie.split(';').map { it.trim() }
            .firstOrNull { it.startsWith("SAPISID=") || it.startsWith("__Secure-3PAPISID=") }
            ?.substringAfter('=')
            ?.takeIf { it.isNotEmpty() }
            ?: return null
        val digest = MessageDigest.getInstance("SHA-1").digest("$nowSeconds $sapisid $origin".toByteArray())
        return "SAPISIDHASH ${nowSeconds}_" + digest.joinToString("") { "%02x".format(it) }
    }

    private fun body(type: ClientType = ClientType.WEB_REMIX): JsonObject =
        JsonObject().apply { add("context", context(type)) }

    // ------------------------------------------------------------------ endpoints

    /** A browse page by id (with params), or the next page of one by its continuation token. */
    suspend fun browse(browseId: String? = null, params: String? = null, continuation: String? = null): JsonObject =
        com.fentavik.spatialflow.data.innertube.browse(browseId, continuation, params?.takeIf { it.isNotBlank() })

    /** The watch page (queue, tabs) of a video and/or playlist. */
    suspend fun next(
        videoId: String?,
        playlistId: String? = null,
        playlistSetVideoId: String? = null,
        index: Int? = null,
        params: String? = null,
        continuation: String? = null,
    ): JsonObject = com.fentavik.spatialflow.data.innertube.next(continuation, videoId, playlistId, playlistSetVideoId, index, params)

    /** The web site's watch page of a video: like count and like status. */
    suspend fun nextYoutubeWeb(videoId: String?): JsonObject {
        require(!videoId.isNullOrEmpty()) { "Invalid videoId" }
        val body = body(ClientType.WEB).apply { addProperty("videoId", videoId) }
        return post("https://www.youtube.com/youtubei/v1/next", body, ClientType.WEB)
    }

    /** The Android app's watch page of a video: like count in its action bar. */
    suspend fun nextAndroid(videoId: String?): JsonObject {
        require(!videoId.isNullOrEmpty()) { "Invalid videoId" }
        val body = body(ClientType.ANDROID).apply { addProperty("videoId", videoId) }
        return post("https://youtubei.googleapis.com/youtubei/v1/next", body, ClientType.ANDROID)
    }

    /** The music web app's player response: streams, loudness, resume point, tracking URLs. */
    suspend fun playerWebRemix(videoId: String?): JsonObject {
        require(!videoId.isNullOrEmpty()) { "Invalid videoId" }
        val body = body().apply {
            addProperty("videoId", videoId)
            add("playbackContext", JsonObject().apply {
                add("contentPlaybackContext", JsonObject().apply { addProperty("html5Preference", "HTML5_PREF_WANTS") })
            })
        }
        return post("https://music.youtube.com/youtubei/v1/player", body, ClientType.WEB_REMIX)
    }

    /** Search by query and filter params, or the next page of a search by its continuation token. */
    suspend fun search(query: String, params: String? = null, continuationToken: String? = null): JsonObject {
        val body = body()
        if (continuationToken != null) {
            body.addProperty("continuation", continuationToken)
        } else {
            body.addProperty("query", query)
            if (!params.isNullOrBlank()) body.addProperty("params", params)
        }
        return post("https://music.youtube.com/youtubei/v1/search", body, ClientType.WEB_REMIX)
    }

    suspend fun searchSuggestions(query: String): JsonObject {
        val body = body().apply { addProperty("input", query) }
        return post("https://music.youtube.com/youtubei/v1/music/get_search_suggestions", body, ClientType.WEB_REMIX)
    }

    suspend fun subscribe(channelId: String): JsonObject = subscription("subscribe", channelId)

    suspend fun unsubscribe(channelId: String): JsonObject = subscription("unsubscribe", channelId)

    private suspend fun subscription(action: String, channelId: String): JsonObject {
        val body = body().apply { add("channelIds", JsonArray().apply { add(channelId) }) }
        return post("https://music.youtube.com/youtubei/v1/subscription/$action", body, ClientType.WEB_REMIX)
    }

    suspend fun like(targetId: String): JsonObject = com.fentavik.spatialflow.data.innertube.like(targetId)

    suspend fun dislike(targetId: String): JsonObject = com.fentavik.spatialflow.data.innertube.dislike(targetId)

    /** Clears a like or dislike; the same target rule as like (VL/PL/RD ids are playlists). */
    suspend fun removeLike(targetId: String): JsonObject {
        val target = JsonObject()
        if (targetId.startsWith("VL") || targetId.startsWith("PL") || targetId.startsWith("RD")) {
            target.addProperty("playlistId", targetId)
        } else {
            target.addProperty("videoId", targetId)
        }
        val body = body().apply { add("target", target) }
        return post("https://music.youtube.com/youtubei/v1/like/removelike", body, ClientType.WEB_REMIX)
    }

    suspend fun accountMenu(): JsonObject = com.fentavik.spatialflow.data.innertube.accountMenu()

    suspend fun addToPlaylist(playlistId: String, videoIds: List<String>): JsonObject =
        com.fentavik.spatialflow.data.innertube.addToPlaylist(videoIds, playlistId)

    /** A new playlist of the account; without a privacy status it is private. */
    suspend fun createPlaylist(
        title: String?,
        description: String?,
        privacyStatus: String?,
        videoIds: List<String>?,
    ): JsonObject = com.fentavik.spatialflow.data.innertube.createPlaylist(
        requireNotNull(title) { "Playlist title missing" },
        description ?: "",
        privacyStatus ?: "PRIVATE",
        videoIds ?: emptyList(),
    )

    suspend fun deletePlaylist(playlistId: String?): JsonObject =
        com.fentavik.spatialflow.data.innertube.deletePlaylist(requireNotNull(playlistId) { "Playlist id missing" })
}

/** An answer the client cannot read (not JSON), with its HTTP code. */
class InnerTubeException(val code: Int, message: String, cause: Throwable? = null) : IOException(message, cause)
