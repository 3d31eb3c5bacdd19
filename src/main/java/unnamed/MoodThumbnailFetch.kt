/*
 * Loads a mood category page and publishes the first non-empty thumbnail URL among its items, in
 * section order, both to a shared cache under cacheKey and to a Compose state. Being a suspend
 * function object, it can be passed wherever a suspend (CoroutineScope) -> Unit block is expected,
 * such as a coroutine launch.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.fentavik.spatialflow.data.innertube.HomePage
import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import kotlinx.coroutines.CoroutineScope

class MoodThumbnailFetch(
    private val moodId: String,
    private val moodParams: String,
    private val cacheKey: String,
    private val thumbnailState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id: String = moodId
        val params: String = moodParams

        // Any failure leaves the cache and the state untouched
        try {
            val result1 = YouTubeMusic.moodCategory(id, params)

            // onSuccess runs this block only for a successful result; items are flattened across
            // all sections in their original order.
            result1.onSuccess { home: HomePage ->
                var thumbUrl: String? = null
                val allItems = home.sections
                    .flatMap { sec: HomeSection -> sec.items }

                for (item in allItems) {
                    val url = when (item) {
                        is SearchItem.Playlist -> item.playlist.thumbnailUrl
                        is SearchItem.Album -> item.album.thumbnailUrl
                        is SearchItem.Song -> item.song.thumbnailUrl
                        is SearchItem.Artist -> item.artist.thumbnailUrl
                        is SearchItem.TopResult -> item.thumbnailUrl
                        is SearchItem.Header -> null
                    }
                    // Headers and items with no URL are skipped, and the first usable URL ends the
                    // scan.
                    if (url != null && url.isNotEmpty()) {
                        thumbUrl = url
                        break
                    }
                }

                // The cache is written before the state, so code reacting to the state change
                // already finds the URL cached.
                if (thumbUrl != null && thumbUrl.length != 0) {
                    ExploreComposables.cache.put(cacheKey, thumbUrl)
                    thumbnailState.value = thumbUrl
                }
            }
        } catch (e: Exception) {

        }
    }
}
