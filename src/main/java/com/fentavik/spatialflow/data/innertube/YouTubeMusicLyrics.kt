package com.fentavik.spatialflow.data.innertube

/**
 * Fetches lyrics for a track by its video ID.
 */
suspend fun lyrics(videoId: String): Result<YouTubeMusicLyrics?> = runCatching {
    // Step 1: Get the lyrics browseId from the next endpoint
    val nextResponse = InnerTubeClient.next(videoId)

    // Extract lyrics browse ID from tabs
    // Path: contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer
    //       .watchNextTabbedResultsRenderer.tabs
    val tabs = nextResponse.path(
        "contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.watchNextTabbedResultsRenderer.tabs"
    )?.asJsonArray

    var lyricsBrowseId: String? = null

    // Every tab is scanned, so if several match, the last matching browse ID is used.
    tabs?.forEach { tab ->
        val tabRenderer = tab.asJsonObject?.getAsJsonObject("tabRenderer") ?: return@forEach
        val browseEndpoint = tabRenderer.path("endpoint.browseEndpoint")?.asJsonObject
        val browseId = browseEndpoint?.get("browseId")?.asString
        if (browseId?.startsWith("MPLYt") == true) {
            lyricsBrowseId = browseId
        }
    }

    // Thrown inside runCatching, so missing lyrics become a failed Result, not a successful null.
    if (lyricsBrowseId == null) {
        throw IllegalStateException("No lyrics available for $videoId")
    }

    // Step 2: Fetch actual lyrics
    val response = InnerTubeClient.browse(browseId = lyricsBrowseId)
    // May still produce a null success when the lyrics page cannot be parsed into lyrics.
    InnerTubeParser.parseLyrics(response)
}
