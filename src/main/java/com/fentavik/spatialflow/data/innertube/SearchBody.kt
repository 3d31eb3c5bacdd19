package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

/**
 * A search over 7 seconds becomes a failed Result, because runCatching catches the timeout
 * exception.
 */
suspend fun searchBody(query: String, filter: SearchFilter?): Result<SearchResult> = runCatching {
    withTimeout(7000L.milliseconds) {
        searchInner(query, filter)
    }
}
