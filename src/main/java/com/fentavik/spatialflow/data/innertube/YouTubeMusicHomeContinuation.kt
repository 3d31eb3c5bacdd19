/*
 * Fetches the next home page for a continuation token and parses it the same way as the first
 * page, under the same seven-second timeout.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

suspend fun homeContinuation(continuation: String) = runCatching {
    withTimeout(7000.milliseconds) {
        InnerTubeParser.parseHomePage(InnerTubeClient.browse(continuation = continuation))
    }
}
