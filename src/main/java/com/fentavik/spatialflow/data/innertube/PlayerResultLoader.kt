package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Runs NewPipe stream extraction and watch-history URL resolution in parallel and
 * merges the results; falls back to a placeholder result when extraction fails.
 */
suspend fun loadPlayerResult(videoId: String): PlayerResult = coroutineScope {
    // Both lookups start before either is awaited, so they run concurrently.
    val pipeEntryDeferred = async(Dispatchers.IO) { lookupNewPipeStream(videoId) }
    val urlsDeferred = async(Dispatchers.IO) { lookupWatchHistoryUrls(videoId) }

    val entry = pipeEntryDeferred.await()
    val (playbackUrl, watchtimeUrl) = urlsDeferred.await()

    // Tracking URLs are kept even when extraction fails; the placeholder has no stream URL and
    // zero duration.
    entry?.copy(playbackUrl = playbackUrl, watchtimeUrl = watchtimeUrl)
        ?: PlayerResult(
            videoId, "Unknown", "Unknown Artist",
            streamUrl = null,
            durationSeconds = 0L,
            windowInfo = EmptyWindowInfo,
            playbackUrl = playbackUrl,
            watchtimeUrl = watchtimeUrl,
        )
}
