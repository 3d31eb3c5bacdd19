/*
 * Builds an artist page from one browse response, using whichever header renderer is present and
 * several fallback thumbnail paths. The subtitle is built in stages: header subtitle or subscriber
 * count, then additional info, then a listener count taken from the description, then text
 * cleanup. Any exception inside runCatching becomes a failed Result.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun YouTubeMusic.artist(browseId: String): Result<ArtistPage> = runCatching {
    val json = InnerTubeClient.browse(browseId)

    // Three header kinds are tried in order; if none exists, header stays null and every
    // header-derived field takes its default.
    var header = json.path("header.musicImmersiveHeaderRenderer")?.asJsonObject
    if (header == null) header = json.path("header.musicVisualHeaderRenderer")?.asJsonObject
    if (header == null) header = json.path("header.musicHeaderRenderer")?.asJsonObject

    val name = header?.path("title.runs.0.text")?.asString ?: "Unknown Artist"

    var thumbnailUrl = header?.path("thumbnail.musicThumbnailRenderer.thumbnail.thumbnails")
        ?.asJsonArray?.firstOrNull()?.asJsonObject?.get("url")?.asString

    // Each fallback runs only while no URL is found; the last two read the music header from the
    // root, which can still succeed when another header kind was chosen.
    if (thumbnailUrl == null)
        thumbnailUrl = header?.path("foregroundThumbnail.musicThumbnailRenderer.thumbnail.thumbnails")
            ?.asJsonArray?.firstOrNull()?.asJsonObject?.get("url")?.asString

    if (thumbnailUrl == null)
        thumbnailUrl = header?.path("avatar.musicThumbnailRenderer.thumbnail.thumbnails")
            ?.asJsonArray?.firstOrNull()?.asJsonObject?.get("url")?.asString

    if (thumbnailUrl == null)
        thumbnailUrl = json.path("header.musicHeaderRenderer.thumbnail.musicThumbnailRenderer.thumbnail.thumbnails")
            ?.asJsonArray?.firstOrNull()?.asJsonObject?.get("url")?.asString

    if (thumbnailUrl == null)
        thumbnailUrl = json.path("header.musicHeaderRenderer.avatar.musicThumbnailRenderer.thumbnail.thumbnails")
            ?.asJsonArray?.firstOrNull()?.asJsonObject?.get("url")?.asString

    thumbnailUrl = InnerTubeParser.getHighResThumbnailUrl(thumbnailUrl)

    val description = header?.path("description.runs.0.text")?.asString

    val subtitleRuns = header?.path("subtitle.runs")?.asJsonArray

    // Subtitle runs first, then the subscriber count texts
    var subtitle = subtitleRuns
        ?.joinToString("") { if (it.isJsonObject) it.asJsonObject.get("text")?.asString ?: "" else "" }
        ?.ifBlank { null }
        ?: header?.path("subscriptionButton.subscribeButtonRenderer.subscriberCountWithConfirm.runs.0.text")?.asString
        ?: header?.path("subscriptionButton.subscribeButtonRenderer.subscriberCountText.runs.0.text")?.asString
        ?: ""

    val additionalInfo = header?.path("additionalInfo.runs")?.asJsonArray
        ?.joinToString("") { if (it.isJsonObject) it.asJsonObject.get("text")?.asString ?: "" else "" }
        ?.ifBlank { null }

    // Append the additional info unless the subtitle already contains it
    subtitle = when {
        additionalInfo.isNullOrEmpty() -> subtitle
        // Example: subtitle "Artist" with info "1.2M subscribers" becomes "Artist • 1.2M
        // subscribers"; a subtitle already containing the info is kept unchanged.
        subtitle.isNotEmpty() && !subtitle.contains(additionalInfo) -> "$subtitle • $additionalInfo"
        subtitle.isEmpty() -> additionalInfo
        else -> subtitle
    }

    // Skipped when the subtitle already mentions monthly, so the count is not added twice.
    if (description != null && !subtitle.lowercase().contains("monthly")) {
        val pattern = java.util.regex.Pattern.compile(
            "([0-9a-zA-Z.,]+)\\s*(monthly listeners|monthly audience|listeners|audience)",
            java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE
        )
        val matcher = pattern.toRegex().find(description)
        if (matcher != null) {
            val count = matcher.groupValues[1]
            val type = matcher.groupValues[2].lowercase()
            // Example: "2.5M monthly listeners" in the description captures "2.5M" and appends
            // "2.5M Monthly Listeners"; audience matches are labelled Monthly Audience.
            val typeName = if (type.contains("listener")) "Monthly Listeners" else "Monthly Audience"
            subtitle = if (subtitle.isNotEmpty()) "$subtitle • $count $typeName" else "$count $typeName"
        }
    }

    // Removes "Spotify" anywhere and collapses doubled "Monthly" left by the joins above, then
    // trims; a blank result is stored as null.
    subtitle = subtitle
        .replace("Spotify", "", ignoreCase = true)
        .replace("Monthly Monthly Listeners", "Monthly Listeners", ignoreCase = true)
        .replace("Monthly Monthly", "Monthly", ignoreCase = true)
        .trim()

    // Defaults to false when the header or the flag is absent.
    val isSubscribed = header?.path("subscriptionButton.subscribeButtonRenderer.subscribed")?.asBoolean ?: false

    // Only the sections of the parsed page are kept as the artist's content.
    val homePage = InnerTubeParser.parseHomePage(json)

    return@runCatching ArtistPage(
        artist = OnlineArtist(
            id = browseId,
            name = name,
            thumbnailUrl = thumbnailUrl,
            subtitle = subtitle.ifBlank { null },
            isSubscribed = isSubscribed
        ),
        sections = homePage.sections,
        description = description
    )
}
