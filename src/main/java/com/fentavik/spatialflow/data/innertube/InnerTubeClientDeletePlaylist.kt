/*
 * Sends the playlist ID with the WEB_REMIX context to the delete endpoint and returns post's
 * JsonObject.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject

internal suspend fun deletePlaylist(playlistId: String): JsonObject {
    val body = JsonObject()
    body.add("context", InnerTubeClient.webRemixContext())
    body.addProperty("playlistId", playlistId)
    return InnerTubeClient.post("https://music.youtube.com/youtubei/v1/playlist/delete", body, InnerTubeClient.ClientType.WEB_REMIX)
}
