package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject

/**
 * Unsubscribe from an artist channel.
 *
 * @param channelId The channel ID to unsubscribe from
 * @return true if unsubscribed successfully
 */
suspend fun YouTubeMusic.unsubscribeArtist(channelId: String): Result<Boolean> =
    runCatching {
        val response = InnerTubeClient.unsubscribe(channelId)

        val obj: JsonObject = response
        // An "error" member turns the call into Result.failure carrying the server message, or the
        // fallback when none is given.
        if (obj.has("error")) {
            val error = obj.getAsJsonObject("error")
            val message = error?.get("message")?.asString ?: "Unsubscription failed"
            throw Exception(message)
        }

        // Otherwise any non-empty body is accepted as success.
        if (obj.entrySet().isEmpty()) throw Exception("Empty response from unsubscribe API")

        true
    }
