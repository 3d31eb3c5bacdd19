package com.fentavik.spatialflow.data.innertube

/**
 * A song of the online catalogue, as the page parsers read it from a list row, a card or a queue
 * entry. [durationText] is the text shown ("3:45"); [durationMs] the same in milliseconds (0 when
 * the page gives no length).
 */
data class OnlineSong(
    val videoId: String,
    val title: String,
    val artist: String,
    val durationText: String?,
    val durationMs: Long,
    val thumbnailUrl: String?,
    val artistId: String? = null,
    val albumId: String? = null,
    val album: String? = null,
) {
    /** The playlist parser's shape: the id as `id`, the shown length as `duration`. */
    constructor(
        id: String,
        title: String,
        artist: String,
        duration: String?,
        thumbnailUrl: String?,
        durationMs: Long,
    ) : this(id, title, artist, duration, durationMs, thumbnailUrl, null, null, null)

    /** The radio parser's shape: the id as `youtubeId`, the length in milliseconds as `duration`. */
    constructor(
        youtubeId: String,
        title: String,
        artist: String,
        durationText: String?,
        duration: Long,
        thumbnailUrl: String?,
    ) : this(youtubeId, title, artist, durationText, duration, thumbnailUrl, null, null, null)
}
