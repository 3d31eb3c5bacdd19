/*
 * Loads a further page of search results by sending an empty query with a continuation token, with
 * timeouts and parse failures returned as a failed Result.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

internal suspend fun YouTubeMusic.searchContinuation(continuation: String): Result<SearchResult> = kotlin.runCatching {
    val response = withTimeout(7000.milliseconds) {
        InnerTubeClient.search("", continuationToken = continuation)
    }
    InnerTubeParser.parseSearchResponse(response)
}
