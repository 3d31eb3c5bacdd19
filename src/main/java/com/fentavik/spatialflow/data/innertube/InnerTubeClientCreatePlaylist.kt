/*
 * Posts a new playlist's title, description and privacy status to the create endpoint. A videoIds
 * array is added only when initial videos are given.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonArray
import com.google.gson.JsonObject

internal suspend fun createPlaylist(
    title: String,
    description: String,
    privacyStatus: String,
    videoIds: List<String>
): JsonObject {
    val body = JsonObject()
    body.add("context", InnerTubeClient.webRemixContext())
    body.addProperty("title", title)
    body.addProperty("description", description)
    body.addProperty("privacyStatus", privacyStatus)
    // With an empty list, the videoIds key is left out entirely rather than sent as an empty
    // array.
    if (videoIds.isNotEmpty()) {
        val arr = JsonArray()
        for (id in videoIds) {
            arr.add(id)
        }
        body.add("videoIds", arr)
    }
    return InnerTubeClient.post("https://music.youtube.com/youtubei/v1/playlist/create", body, InnerTubeClient.ClientType.WEB_REMIX)
}
