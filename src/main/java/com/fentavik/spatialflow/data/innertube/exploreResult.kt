/*
 * Fetches and parses the explore browse page, and a call that takes longer than seven seconds
 * gives a failed Result.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout

internal suspend fun exploreResult(): Result<HomePage?> = runCatching {
    withTimeout(7000L) {
        InnerTubeParser.parseHomePage(InnerTubeClient.browse("FEmusic_explore"))
    }
}
