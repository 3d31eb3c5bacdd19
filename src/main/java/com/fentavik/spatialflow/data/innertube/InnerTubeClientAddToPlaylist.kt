/*
 * Builds one ACTION_ADD_VIDEO action per video ID and sends them with the playlist ID in a single
 * edit_playlist request.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonArray
import com.google.gson.JsonObject

internal suspend fun addToPlaylist(videoIds: List<String>, playlistId: String): JsonObject {
    val actions = JsonArray()
    // The order of the actions follows videoIds, and a repeated ID yields a repeated action. An
    // empty list still sends a request, with an empty actions array.
    for (videoId in videoIds) {
        val action = JsonObject()
        action.addProperty("action", "ACTION_ADD_VIDEO")
        action.addProperty("addedVideoId", videoId)
        actions.add(action)
    }
    val body = JsonObject().apply {
        add("context", InnerTubeClient.webRemixContext())
        addProperty("playlistId", playlistId)
        add("actions", actions)
    }
    return InnerTubeClient.post("https://music.youtube.com/youtubei/v1/browse/edit_playlist", body, InnerTubeClient.ClientType.WEB_REMIX)
}
