package com.fentavik.spatialflow.data.innertube

import android.util.Log

/**
 * Audio-stream lookup via [NewPipeStreamExtractor].
 *
 * Returns null (and logs the error) when extraction fails.
 */
suspend fun lookupNewPipeStream(videoId: String): PlayerResult? {
    // Any failure becomes null so the caller can substitute its placeholder result.
    return try {
        NewPipeStreamExtractor.getPlayerResult(videoId)
    } catch (e: Exception) {
        Log.e("YouTubeTelemetry", "NewPipe stream extraction failed for $videoId: ${e.message}", e)
        null
    }
}
