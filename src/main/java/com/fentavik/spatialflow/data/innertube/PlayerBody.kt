/*
 * Fetches a video's player data as a Result, clearing expired cache entries before each request.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.coroutineScope

suspend fun playerBody(videoId: String): Result<PlayerResult> = runCatching {
    require(videoId.isNotEmpty()) { "Invalid videoId" }
    YouTubeMusic.cleanExpiredCache()
    coroutineScope { playerInner(videoId) }
}
