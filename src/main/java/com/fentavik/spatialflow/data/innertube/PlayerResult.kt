package com.fentavik.spatialflow.data.innertube

/**
 * What playback needs of a video: its stream, length and the tracking URLs of the watch history.
 * [windowInfo] holds the audio streams found, lowest bitrate first; [streamUrl] is the best of
 * them. [likesCount] is the like count text when the response carries one.
 */
data class PlayerResult(
    val videoId: String,
    val title: String,
    val artist: String,
    val streamUrl: String?,
    val durationSeconds: Long,
    val windowInfo: List<StreamData> = emptyList(),
    val playbackUrl: String? = null,
    val watchtimeUrl: String? = null,
    val likesCount: String? = null,
)

/** The empty stream list of a placeholder result (the name the loader uses for emptyList()). */
internal val EmptyWindowInfo: List<StreamData>
    get() = emptyList()
