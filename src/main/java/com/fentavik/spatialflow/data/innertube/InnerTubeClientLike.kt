/*
 * Puts the target ID in a target object, keyed as playlistId or videoId, and posts it to the like
 * endpoint.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject

/**
 * Likes a song or a playlist
 */
internal suspend fun like(targetId: String): JsonObject {
    val sTargetId = targetId
    
    val body = JsonObject()
    body.add("context", InnerTubeClient.webRemixContext())
    
    val target = JsonObject()
    // A VL, PL or RD prefix marks a playlist. For example, "PLabc" goes under playlistId, while
    // "abc" goes under videoId.
    val isPlaylist = sTargetId.startsWith("VL") || sTargetId.startsWith("PL") || sTargetId.startsWith("RD")
    
    if (isPlaylist) target.addProperty("playlistId", sTargetId)
    else target.addProperty("videoId", sTargetId)
    body.add("target", target)
    
    return InnerTubeClient.post("https://music.youtube.com/youtubei/v1/like/like", body, InnerTubeClient.ClientType.WEB_REMIX)
}
