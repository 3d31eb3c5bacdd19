/*
 * Reads the track's loudness from playerConfig.audioConfig.loudnessDb in the playerWebRemix
 * response and logs each outcome.
 */
package com.fentavik.spatialflow.data.innertube

import android.util.Log

internal suspend fun getLoudnessDbResult(videoId: String?): Result<Float?> {
    val result = runCatching {
        Log.d("YouTubeMusic", "Fetching loudnessDb for videoId: $videoId via playerWebRemix")
        val json = InnerTubeClient.playerWebRemix(videoId)
        val f = json.getAsJsonObject("playerConfig")?.getAsJsonObject("audioConfig")?.get("loudnessDb")?.asFloat
        if (f != null) {
            Log.d("YouTubeMusic", "Successfully fetched loudnessDb: $f for $videoId")
            f
        } else {
            Log.w("YouTubeMusic", "Loudness DB not found in playerWebRemix response for $videoId")
            // A missing value becomes a failure rather than a null success.
            throw Exception("Loudness DB not found in player response")
        }
    }
    // Logs every failure, whether from the request, parsing or a missing value, and returns the
    // Result unchanged.
    result.exceptionOrNull()?.let { th ->
        Log.e("YouTubeMusic", "Failed to fetch loudnessDb for $videoId: ${th.message}", th)
    }
    return result
}
