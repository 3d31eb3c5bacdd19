package com.fentavik.spatialflow.data.innertube

import android.util.Log
import java.util.Locale
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import okhttp3.Request

/**
 * Reports playback of online songs to the account's watch history, as the web player does: one
 * playback ping when a song starts playing, and watchtime pings (every [WATCHTIME_INTERVAL_MS] of
 * playing, on pause, and when the song changes) naming the segment played. The ping URLs come from
 * the song's player response; signed out there are none and nothing is sent.
 *
 * The playback service calls this from its thread; the requests run on [scope], one after another
 * in the order of the events.
 */
class YouTubeTelemetryManager(
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    private var videoId: String? = null
    private var durationMs = 0L
    private var positionMs = 0L
    private var playing = false
    private var playbackSent = false
    private var segmentStartMs = 0L
    private var cpn = newCpn()
    private var urls: Deferred<Pair<String?, String?>>? = null
    private val pings = Channel<suspend () -> Unit>(Channel.UNLIMITED)

    init {
        scope.launch { for (send in pings) send() }
    }

    /** A new song: closes the last one's segment and fetches the new one's ping URLs. */
    @Synchronized
    fun onSongChanged(videoId: String, durationMs: Long) {
        if (this.videoId != null && playing) sendWatchtime("paused")
        this.videoId = videoId
        this.durationMs = durationMs
        positionMs = 0L
        segmentStartMs = 0L
        playbackSent = false
        cpn = newCpn()
        urls = scope.async { lookupWatchHistoryUrls(videoId) }
        if (playing) sendPlaybackStart()
    }

    @Synchronized
    fun onPlaybackStateChanged(isPlaying: Boolean) {
        if (isPlaying == playing) return
        playing = isPlaying
        if (isPlaying) {
            segmentStartMs = positionMs
            sendPlaybackStart()
        } else {
            sendWatchtime("paused")
        }
    }

    /** The player's position tick; while playing, a watchtime ping goes out every interval. */
    @Synchronized
    fun updateProgress(positionMs: Long, durationMs: Long) {
        // A jump backwards (a seek) starts a new segment.
        if (positionMs < this.positionMs) {
            if (playing && this.positionMs > segmentStartMs) sendWatchtime("playing")
            segmentStartMs = positionMs
        }
        this.positionMs = positionMs
        if (durationMs > 0) this.durationMs = durationMs
        if (playing && positionMs - segmentStartMs >= WATCHTIME_INTERVAL_MS) sendWatchtime("playing")
    }

    private fun sendPlaybackStart() {
        if (playbackSent || videoId == null) return
        playbackSent = true
        val params = common()
        val pending = urls
        pings.trySend { pending?.await()?.first?.let { ping(it, params) } }
    }

    private fun sendWatchtime(state: String) {
        if (videoId == null) return
        val params = common() + mapOf(
            "st" to seconds(segmentStartMs),
            "et" to seconds(positionMs),
            "state" to state,
        )
        segmentStartMs = positionMs
        val pending = urls
        pings.trySend { pending?.await()?.second?.let { ping(it, params) } }
    }

    private fun common(): Map<String, String> = mapOf(
        "ver" to "2",
        "cpn" to cpn,
        "c" to InnerTubeClient.ClientType.WEB_REMIX.clientName,
        "cver" to InnerTubeClient.ClientType.WEB_REMIX.clientVersion,
        "cmt" to seconds(positionMs),
        "len" to seconds(durationMs),
    )

    private fun ping(baseUrl: String, params: Map<String, String>) {
        val url = baseUrl + params.entries.joinToString("") { "&" + it.key + "=" + it.value }
        val request = Request.Builder().url(url).get()
        InnerTubeClient.getCookie()?.let { request.header("Cookie", it) }
        try {
            InnerTubeClient.httpClient.newCall(request.build()).execute().use { response ->
                if (!response.isSuccessful) Log.w(TAG, "Ping answered HTTP ${response.code}")
            }
        } catch (e: Exception) {
            Log.w(TAG, "Ping failed: ${e.message}")
        }
    }

    private companion object {
        const val TAG = "YouTubeTelemetry"
        const val WATCHTIME_INTERVAL_MS = 10_000L
        const val CPN_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"

        fun seconds(ms: Long): String = String.format(Locale.ROOT, "%.3f", ms / 1000.0)

        /** The client playback nonce: 16 characters naming one playback. */
        fun newCpn(): String = (1..16).map { CPN_ALPHABET[Random.nextInt(CPN_ALPHABET.length)] }.joinToString("")
    }
}
