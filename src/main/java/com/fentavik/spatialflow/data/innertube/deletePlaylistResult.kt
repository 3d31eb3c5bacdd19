/*
 * Deletes a playlist and reports true when the response holds a command or responseContext key.
 */
package com.fentavik.spatialflow.data.innertube

internal suspend fun deletePlaylistResult(playlistId: String?): Result<Boolean> = runCatching {
    val obj = InnerTubeClient.deletePlaylist(playlistId)
    obj.has("command") || obj.has("responseContext")
}
