/*
 * Browses the listening-history page and parses it, wrapping any failure in a Result.
 */
package com.fentavik.spatialflow.data.innertube

suspend fun history() = runCatching {
    val json = InnerTubeClient.browse("FEmusic_history")
    InnerTubeParser.parseHistory(json)
}
