/*
 * Returns the player's start position in milliseconds, for example 90 seconds gives 90000, and an
 * absent value counts as zero.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun getPlaybackPositionResult(videoId: String?): Result<Long?> = runCatching {
    val startSeconds = path(InnerTubeClient.playerWebRemix(videoId), "playerConfig.playbackStartConfig.startSeconds")
    ((startSeconds?.asLong) ?: 0L) * 1000L
}
