package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

/**
 * Fetch mood category content within a 7 second timeout.
 * Wrapped in `runCatching`.
 */
suspend fun loadMoodCategory(
    browseId: String,
    params: String
): Result<HomePage> = runCatching {
    // withTimeout throws after 7000 ms, and runCatching turns that into a failed Result instead of
    // letting it propagate.
    withTimeout(7000.milliseconds) {
        val response = moodCategoryBrowse(browseId, params)
        response
    }
}
