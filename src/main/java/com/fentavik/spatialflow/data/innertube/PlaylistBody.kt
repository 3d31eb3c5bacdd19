/*
 * Loads one page of a playlist by browsing its id with a VL prefix and turning the response into a
 * PlaylistPage. The response can arrive in more than one layout, so the header, the song array and
 * the continuation token are each found by trying a fixed list of paths in order and keeping the
 * first hit. Missing header fields fall back to defaults, and track rows without a title or video
 * id are dropped. Any exception from the request or from the JSON accessors ends as a failed
 * Result.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonElement
import com.google.gson.JsonObject

suspend fun playlistBody(playlistId: String): Result<PlaylistPage> = runCatching {
    val root = InnerTubeClient.browse("VL$playlistId")

    // --- Header extraction: try multiple known paths ---
    val headerPaths = listOf(
        // TwoColumnBrowseResults - Type A
        "contents.twoColumnBrowseResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer.contents.0.musicResponsiveHeaderRenderer",
        // TwoColumnBrowseResults - Type B
        "contents.twoColumnBrowseResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer.contents.0.musicEditablePlaylistDetailHeaderRenderer.header.musicResponsiveHeaderRenderer",
        // singleColumnBrowseResults - Type A
        "contents.singleColumnBrowseResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer.contents.0.musicResponsiveHeaderRenderer",
        // singleColumnBrowseResults - Type B
        "contents.singleColumnBrowseResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer.contents.0.musicEditablePlaylistDetailHeaderRenderer.header.musicResponsiveHeaderRenderer"
    )

    // firstNotNullOfOrNull stops at the first path that resolves; if none resolves, header is null
    // and the title, owner, thumbnail and subtitle all take their fallbacks.
    val header = headerPaths.firstNotNullOfOrNull { path(root, it)?.asJsonObject }
    val title = header?.let { path(it, "title.runs.0.text")?.asString } ?: "Playlist"

    // Only the first strapline run is read: its text becomes the owner name (empty if absent) and
    // its browse id, when present, becomes the owner id.
    val ownerName = header?.let { path(it, "straplineTextOne.runs.0")?.asJsonObject }
    val artistRef = ownerName?.let { ownerRun ->
        OnlineArtistRef(
            name = ownerRun.get("text")?.asString ?: "",
            id = path(ownerRun, "navigationEndpoint.browseEndpoint.browseId")?.asString
        )
    }
    val thumbnailUrl = header?.let { firstThumbnailUrl(it, "thumbnail.musicThumbnailRenderer.thumbnail.thumbnails") }
    val highQualityThumb = InnerTubeParser.getHighResThumbnailUrl(thumbnailUrl)
    // Without this subtitle, the playlist subtitle is built from the rows kept below; for example,
    // 12 parsed songs give "12 songs".
    val subtitleRaw = header?.let { path(it, "secondSubtitle.runs.0.text")?.asString }

    // --- Song list extraction: try multiple known paths ---
    val songListPaths = listOf(
        "contents.twoColumnBrowseResultsRenderer.secondaryContents.sectionListRenderer.contents.0.musicPlaylistShelfRenderer.contents",
        "contents.singleColumnBrowseResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer.contents.0.musicPlaylistShelfRenderer.contents"
    )
    val songContents = songListPaths.firstNotNullOfOrNull { path(root, it)?.asJsonArray }

    val songList = mutableListOf<OnlineSong>()
    // A missing song array yields an empty list rather than an error; non-object entries and
    // entries without a musicResponsiveListItemRenderer are skipped.
    songContents?.forEach { item ->
        if (!item.isJsonObject) return@forEach
        val renderer = item.asJsonObject.getAsJsonObject("musicResponsiveListItemRenderer") ?: return@forEach

        val flexColumns = renderer.getAsJsonArray("flexColumns")
        // A row whose first flex column has no text is skipped entirely.
        val titleText = flexColumns.getOrNull(0)?.asJsonObject?.let { col ->
            path(col, "musicResponsiveListItemFlexColumnRenderer.text.runs.0.text")?.asString
        } ?: return@forEach

        // Try multiple paths to extract videoId
        val id = path(renderer, "overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint.watchEndpoint.videoId")?.asString
            ?: path(renderer, "navigationEndpoint.watchEndpoint.videoId")?.asString
            ?: flexColumns.getOrNull(0)?.asJsonObject?.let { col ->
                path(col, "musicResponsiveListItemFlexColumnRenderer.text.runs.0.navigationEndpoint.watchEndpoint.videoId")?.asString
            }
            ?: return@forEach

        // Every run of the second flex column is joined with no separator and then trimmed; a
        // non-object run adds an empty string through extractText.
        val artistText = flexColumns.getOrNull(1)?.asJsonObject
            ?.let { path(it, "musicResponsiveListItemFlexColumnRenderer.text.runs")?.asJsonArray }
            ?.joinToString("") { it.extractText() }
            ?.trim() ?: ""

        // Duration text comes from the first fixed column and may be null; parseDuration receives
        // it unchanged.
        val duration = renderer.getAsJsonArray("fixedColumns")
            ?.getOrNull(0)?.asJsonObject
            ?.let { path(it, "musicResponsiveListItemFixedColumnRenderer.text.runs.0.text")?.asString }

        val thumb = firstThumbnailUrl(renderer, "thumbnail.musicThumbnailRenderer.thumbnail.thumbnails")
        val durationMs = YouTubeMusic.parseDuration(duration)

        songList.add(OnlineSong(
            id = id,
            title = titleText,
            artist = artistText,
            duration = duration,
            thumbnailUrl = InnerTubeParser.getHighResThumbnailUrl(thumb),
            durationMs = durationMs
        ))
    }

    val continuationPaths = listOf(
        "contents.twoColumnBrowseResultsRenderer.secondaryContents.sectionListRenderer.contents.0.musicPlaylistShelfRenderer.continuations.0.nextContinuationData.continuation",
        "contents.singleColumnBrowseResultsRenderer.tabs.0.tabRenderer.content.sectionListRenderer.contents.0.musicPlaylistShelfRenderer.continuations.0.nextContinuationData.continuation"
    )
    // The token for requesting the next page, or null when no path matches.
    val continuation = continuationPaths.firstNotNullOfOrNull { path(root, it)?.asString }

    PlaylistPage(
        playlist = OnlinePlaylist(
            id = playlistId,
            name = title,
            artist = artistRef,
            subtitle = subtitleRaw ?: "${songList.size} songs",
            thumbnailUrl = highQualityThumb
        ),
        songs = songList,
        continuation = continuation
    )
}

/**
 * Text of a run object, or an empty string for a non-object element or a run without text.
 */
private fun JsonElement.extractText(): CharSequence {
    return if (this is JsonObject) get("text")?.asString ?: "" else ""
}

// URL of the first thumbnail in the array found at the given path
private fun firstThumbnailUrl(source: JsonObject, key: String): String? {
    return path(source, key)?.asJsonArray?.firstOrNull()?.asJsonObject?.get("url")?.asString
}
