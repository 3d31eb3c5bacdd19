/*
 * Browses the album id and parses its page, turning a null parse into a failed Result.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun YouTubeMusic.album(browseId: String): Result<AlbumPage> = runCatching {
    val json = InnerTubeClient.browse(browseId)
    InnerTubeParser.parseAlbumPage(json, browseId)
        ?: throw Exception("Failed to parse album $browseId")
}
