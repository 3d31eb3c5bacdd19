// App class (not in the first commit): resolves a video's stream URL for the playback service's preloader (YouTubeMusic.getStreamUrl: its cache while valid, else the player endpoint); null when it cannot.
package unnamed

import com.fentavik.spatialflow.data.innertube.YouTubeMusic

object StreamResolver {
    @JvmStatic
    suspend fun resolve(videoId: String): String? =
        (YouTubeMusic.getStreamUrl(videoId).getOrNull() as? String)?.takeIf { it.isNotEmpty() }
}
