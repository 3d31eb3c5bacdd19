/*
 * Reads the playback and watch-time tracking base URLs for a video from the WEB_REMIX player
 * response, and loadPlayerResult runs it in parallel with stream extraction and copies both URLs
 * into its result. Exceptions during the request and parsing are logged rather than thrown, and
 * whatever was read so far is returned.
 */
package com.fentavik.spatialflow.data.innertube

import android.util.Log

/**
 * Fetches the watch-history tracking URLs from the WEB_REMIX `/player` response:
 * - [playbackUrl] — from `playbackTracking.videostatsPlaybackUrl`.
 * - [watchtimeUrl] — from `playbackTracking.videostatsWatchtimeUrl`.
 *
 * Only runs when a cookie is present; otherwise both URLs are null.
 */
suspend fun lookupWatchHistoryUrls(videoId: String): Pair<String?, String?> {
    val cookie = InnerTubeClient.getCookie()
    // A null or blank cookie skips the player request entirely and returns two nulls.
    if (cookie.isNullOrBlank()) return Pair(null, null)

    var playbackUrl: String? = null
    var watchtimeUrl: String? = null

    try {
        val remixResponse = InnerTubeClient.playerWebRemix(videoId)

        val keys = remixResponse.keySet()
        Log.d("YouTubeTelemetry", "playerWebRemix keys: $keys")
        if (remixResponse.has("playabilityStatus")) {
            Log.d("YouTubeTelemetry", "playabilityStatus: " + remixResponse.getAsJsonObject("playabilityStatus"))
        }

        // An absent playbackTracking object gives null here, and the safe calls below then leave
        // both URLs null.
        val remixTracking = remixResponse.getAsJsonObject("playbackTracking")

        playbackUrl = remixTracking
            ?.getAsJsonObject("videostatsPlaybackUrl")
            ?.get("baseUrl")?.asString

        // This is read after playbackUrl, so an exception here still returns the playback URL
        // already set.
        watchtimeUrl = remixTracking
            ?.getAsJsonObject("videostatsWatchtimeUrl")
            ?.get("baseUrl")?.asString

        Log.d("YouTubeTelemetry", "Fetched watch history URLs from WebRemix player: playbackUrl=$playbackUrl, watchtimeUrl=$watchtimeUrl")
    } catch (e: Exception) {
        Log.e("YouTubeTelemetry", "Failed to fetch watch history URLs from WebRemix player: ${e.message}", e)
    }

    return Pair(playbackUrl, watchtimeUrl)
}
