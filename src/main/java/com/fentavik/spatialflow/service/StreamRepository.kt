// App class (not in the first commit): where AudioPlaybackService gets the stream of an online song (YouTubeMusic.getStreamUrl); resolve answers a ResolvedStream, or the failure.
package com.fentavik.spatialflow.service

import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ResolvedStream

class StreamRepository {
    /** The stream of [videoId] as a [ResolvedStream] (its URL), or the Throwable that kept it from resolving. */
    suspend fun resolve(videoId: String): Any? = withContext(Dispatchers.IO) {
        val result = YouTubeMusic.getStreamUrl(videoId)
        val url = result.getOrNull() as? String
        if (!url.isNullOrEmpty()) ResolvedStream(url) else result.exceptionOrNull() ?: IllegalStateException("No stream for $videoId")
    }

    /** Forgets the cached stream of [videoId] (an expired URL), so that the next resolve asks the server. */
    fun invalidate(videoId: String) {
        YouTubeMusic.streamUrlCache.remove(videoId)
    }
}
