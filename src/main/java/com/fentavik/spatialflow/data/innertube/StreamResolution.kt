package com.fentavik.spatialflow.data.innertube

import android.net.Uri

/** Stream URLs are reused until a minute before the expiry their URL names, at most this long. */
private const val MAX_CACHE_MS = 5 * 60 * 60 * 1000L
private const val EXPIRY_MARGIN_MS = 60 * 1000L

/**
 * The player result of a video: its stream (through the extractor) merged with the watch-history
 * URLs.
 */
internal suspend fun playerInner(videoId: String): PlayerResult = loadPlayerResult(videoId)

/**
 * Resolves a video's stream URL, stores it in the cache until it expires, and ends the video's
 * entry among the running requests. A result without a stream is a failure and is not cached.
 */
internal suspend fun resolveStream(videoId: String): Result<Any?> {
    try {
        val result = playerBody(videoId)
        val streamUrl = result.getOrNull()?.streamUrl
        if (streamUrl.isNullOrEmpty()) {
            return Result.failure(result.exceptionOrNull() ?: IllegalStateException("No playable stream for $videoId"))
        }
        YouTubeMusic.streamUrlCache[videoId] = Pair(streamUrl, streamExpiry(streamUrl, System.currentTimeMillis()))
        return Result.success(streamUrl)
    } finally {
        YouTubeMusic.activeStreamRequests.remove(videoId)
    }
}

/** The epoch millisecond a stream URL stops being used: its "expire" parameter less a minute, capped. */
internal fun streamExpiry(streamUrl: String, now: Long): Long {
    val expire = try {
        Uri.parse(streamUrl).getQueryParameter("expire")?.toLongOrNull()
    } catch (e: RuntimeException) {
        null
    }
    val cap = now + MAX_CACHE_MS
    return if (expire == null) cap else minOf(cap, expire * 1000L - EXPIRY_MARGIN_MS)
}
