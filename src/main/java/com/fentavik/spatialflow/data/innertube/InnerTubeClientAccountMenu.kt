/*
 * Posts a body holding only the WEB_REMIX context to the account menu endpoint and returns post's
 * JsonObject.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject

internal suspend fun accountMenu(): JsonObject {
    val body = JsonObject()
    body.add("context", InnerTubeClient.webRemixContext())
    return InnerTubeClient.post("https://music.youtube.com/youtubei/v1/account/account_menu", body, InnerTubeClient.ClientType.WEB_REMIX)
}
