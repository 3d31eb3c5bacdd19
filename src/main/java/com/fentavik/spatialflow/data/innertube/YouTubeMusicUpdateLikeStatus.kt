package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject

/**
 * Update the like status of a song.
 *
 * @param status The new like status (LIKE, DISLIKE, INDIFFERENT)
 * @param videoId The video ID to update like status for
 * @return true if the update succeeded
 */
suspend fun YouTubeMusic.updateLikeStatus(status: YouTubeMusic.LikeStatus, videoId: String): Result<Boolean> =
    runCatching {
        // The when is exhaustive over LikeStatus, so each value needs its own client call;
        // INDIFFERENT goes to removeLike.
        val response = when (status) {
            YouTubeMusic.LikeStatus.LIKE -> InnerTubeClient.like(videoId)
            YouTubeMusic.LikeStatus.DISLIKE -> InnerTubeClient.dislike(videoId)
            YouTubeMusic.LikeStatus.INDIFFERENT -> InnerTubeClient.removeLike(videoId)
        }

        // No "error" check here: a body lacking both markers gives Result.success(false), not a
        // failure.
        val obj: JsonObject = response
        // Counted as success when the response carries "actions" or "responseContext"
        obj.has("actions") || obj.has("responseContext")
    }
