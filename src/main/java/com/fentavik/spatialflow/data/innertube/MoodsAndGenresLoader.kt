package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

/**
 * Fetch all mood/genre categories within a 7 second timeout.
 * Wrapped in `runCatching`.
 */
suspend fun loadMoodsAndGenres(): Result<List<HomeSection>> = runCatching {
    // A timeout after 7000 ms becomes a failed Result through runCatching.
    withTimeout(7000.milliseconds) {
        val response = moodsAndGenresBrowse()
        response
    }
}
