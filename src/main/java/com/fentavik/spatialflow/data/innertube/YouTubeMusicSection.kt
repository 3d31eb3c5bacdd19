/*
 * Browses a section page by id and params, turning a null parse into a failed Result.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun YouTubeMusic.section(browseId: String, params: String) = kotlin.runCatching {
    val response = InnerTubeClient.browse(browseId, params)
    InnerTubeParser.parseSectionPage(response) ?: throw Exception("Failed to parse section")
}
