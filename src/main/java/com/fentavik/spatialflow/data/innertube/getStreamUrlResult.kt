package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.async

/**
 * Returns the stream data for the given video, served from the cache while it is still valid.
 *
 * Includes in-memory request coalescing to prevent duplicate fetches for the same video.
 */
internal suspend fun getStreamUrlResult(videoId: String?): Result<Any?> {
    // An empty ID is rejected the same way as null.
    if (videoId == null || videoId.isEmpty()) {
        return Result.failure(IllegalArgumentException("Video ID null"))
    }

    // Expired entries are purged first, so the lookup below only sees live entries.
    YouTubeMusic.cleanExpiredCache()

    // Fast path: check cache before launching any coroutines
    val cached = YouTubeMusic.streamUrlCache[videoId]
    // The second element is an expiry time in epoch milliseconds.
    if (cached != null && cached.second > System.currentTimeMillis()) {
        return Result.success(cached.first)
    }

    // Coalesce: If another coroutine is already fetching this video, attach to it
    val deferred = YouTubeMusic.activeStreamRequests.computeIfAbsent(videoId) { videoId ->
        YouTubeMusic.appScope.async {
            resolveStream(videoId)
        }
    }

    return deferred.await()
}
