package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject

/**
 * Subscribe to an artist channel.
 *
 * @param channelId The channel ID to subscribe to
 * @return true if subscribed successfully
 */
suspend fun YouTubeMusic.subscribeArtist(channelId: String): Result<Boolean> =
    runCatching {
        val response = InnerTubeClient.subscribe(channelId)

        val obj: JsonObject = response
        // A body with an "error" member fails the Result even if other fields are present; its
        // message, or the fixed fallback, becomes the exception text.
        if (obj.has("error")) {
            val error = obj.getAsJsonObject("error")
            val message = error?.get("message")?.asString ?: "Subscription failed"
            throw Exception(message)
        }

        // Any other non-empty body counts as success without inspecting its contents.
        if (obj.entrySet().isEmpty()) throw Exception("Empty response from subscribe API")

        true
    }
