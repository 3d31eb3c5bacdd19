/*
 * Loads and parses the home browse page; if this takes over seven seconds, the timeout is caught
 * and the Result fails.
 */
package com.fentavik.spatialflow.data.innertube

import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.milliseconds

suspend fun home() = runCatching {
    withTimeout(7000.milliseconds) {
        InnerTubeParser.parseHomePage(InnerTubeClient.browse("FEmusic_home"))
    }
}
