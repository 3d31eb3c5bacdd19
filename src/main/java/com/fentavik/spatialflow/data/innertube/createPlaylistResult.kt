/*
 * Creates a playlist through InnerTubeClient and returns the new playlist ID inside a Result.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun createPlaylistResult(title: String?, description: String?, privacyStatus: String?, videoIds: List<String>?): Result<String> = runCatching {
    val obj = InnerTubeClient.createPlaylist(title, description, privacyStatus, videoIds)
    val valStr = obj["playlistId"]?.asString
    if (valStr != null) {
        valStr
    } else {
        // A response with no playlistId becomes a failed Result, because runCatching catches this
        // exception.
        throw IllegalStateException("Failed to create playlist")
    }
}
