/*
 * Posts a next request. A non-null continuation is sent alone; otherwise each non-null value among
 * videoId, playlistId, playlistSetVideoId, index and params is added.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject

internal suspend fun next(
    continuation: String?,
    videoId: String?,
    playlistId: String?,
    playlistSetVideoId: String?,
    index: Int?,
    params: String?
): JsonObject {
    val body = JsonObject()
    body.add("context", InnerTubeClient.webRemixContext())
    // When a continuation is present, all other arguments are ignored. If every argument is null,
    // the body carries only the context.
    if (continuation != null) body.addProperty("continuation", continuation)
    else {
        if (videoId != null) body.addProperty("videoId", videoId)
        if (playlistId != null) body.addProperty("playlistId", playlistId)
        if (playlistSetVideoId != null) body.addProperty("playlistSetVideoId", playlistSetVideoId)
        if (index != null) body.addProperty("index", index)
        if (params != null) body.addProperty("params", params)
    }
    return InnerTubeClient.post("https://music.youtube.com/youtubei/v1/next", body, InnerTubeClient.ClientType.WEB_REMIX)
}
