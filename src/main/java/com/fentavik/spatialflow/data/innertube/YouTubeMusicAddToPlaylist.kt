/*
 * Adds videos to a playlist, reporting success only by which top-level keys appear in the
 * response.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun YouTubeMusic.addToPlaylist(
    playlistId: String,
    videoIds: List<String>
): Result<Boolean> = runCatching {
    val json = InnerTubeClient.addToPlaylist(playlistId, videoIds)
    json.has("status") || json.has("playlistEditResults") || json.has("responseContext")
}
