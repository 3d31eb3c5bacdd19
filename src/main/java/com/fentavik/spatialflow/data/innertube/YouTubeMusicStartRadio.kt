/*
 * Builds a radio queue from a playlist, or from a single video when no playlist is given, by
 * requesting watch-next data and walking its queue panel into OnlineSong items. Failures,
 * including a call with neither id, come back as a failed Result.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun YouTubeMusic.startRadio(playlistId: String? = null, videoId: String? = null) = kotlin.runCatching {
    // A given playlistId wins; otherwise the video id is prefixed, so videoId "abc" yields
    // "RDAMVMabc".
    val finalPlaylistId = playlistId ?: videoId?.let { "RDAMVM$it" }
       ?: throw IllegalArgumentException("Must provide videoId or playlistId")

   val response = InnerTubeClient.next(videoId, finalPlaylistId)
   val songs = mutableListOf<OnlineSong>()

   // Path: contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer.
   // watchNextTabbedResultsRenderer.tabs[0].tabRenderer.content.
   // musicQueueRenderer.content.playlistPanelRenderer.contents
   val playlistPanelContents = response.path(
        "contents.singleColumnMusicWatchNextResultsRenderer.tabbedRenderer" +
                ".watchNextTabbedResultsRenderer.tabs.0.tabRenderer.content" +
                ".musicQueueRenderer.content.playlistPanelRenderer.contents"
    )?.asJsonArray

   playlistPanelContents?.forEach { item ->
        val radioVideoRenderer = item.asJsonObject.getAsJsonObject("playlistPanelVideoRenderer") ?: return@forEach
        val videoIdValue = radioVideoRenderer.get("videoId")?.asString ?: return@forEach
        val title = radioVideoRenderer.path("title.runs.0.text")?.asString ?: return@forEach

        // All byline runs are concatenated and trimmed below, and a missing byline gives an empty
        // artist.
        val artist = radioVideoRenderer.path("shortBylineText.runs")
            ?.asJsonArray
            ?.joinToString("") { it.asJsonObject.get("text")?.asString ?: "" }
            ?: ""

        val durationText = radioVideoRenderer.path("lengthText.runs.0.text")?.asString

        val thumbnails = radioVideoRenderer.path("thumbnail.thumbnails")?.asJsonArray
        // Only the first listed thumbnail is used, and it may be null.
        val thumbnailUrl = thumbnails?.firstOrNull()?.asJsonObject?.get("url")?.asString
        // Map the thumbnail to its high-resolution variant
        val betterThumbUrl = InnerTubeParser.getHighResThumbnailUrl(thumbnailUrl)

        songs.add(
            OnlineSong(
                youtubeId = videoIdValue,
                title = title,
                artist = artist.trim(),
                durationText = durationText,
                duration = YouTubeMusic.parseDuration(durationText),
                thumbnailUrl = betterThumbUrl,
            )
        )
   }
    songs
}
