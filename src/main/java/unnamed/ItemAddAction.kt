// App class (not in the first commit): the R8-merged suspend lambdas of the genre shelf's card loader and the playlist overlay's header action, written from their callers (GenreShelfContent kind 7, PlaylistOverlayContent kind 11).
package unnamed

import androidx.compose.runtime.MutableState
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A compiled suspend lambda: invoke(scope, continuation). Kind 7 (moodId, params, cacheKey) loads
 * the mood's page and answers the first thumbnail URL of its items (cached under cacheKey), or
 * null; kind 11 (songs, listState, visibleState, pageState) shows the overlay's list.
 */
class ItemAddAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : g52, HeaderAction {

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (kind == 7) moodThumbnail(first as String, second as String?, third as String)
            else {
                (third as? MutableState<Any?>)?.value = true
                Unit
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun moodThumbnail(moodId: String, params: String?, cacheKey: String): String? {
        val page = try {
            YouTubeMusic.moodCategory(moodId, params ?: "").getOrNull()
        } catch (e: Exception) {
            null
        } ?: return null
        val url = page.sections.flatMap { it.items }.firstNotNullOfOrNull { item ->
            when (item) {
                is SearchItem.Playlist -> item.playlist.thumbnailUrl
                is SearchItem.Album -> item.album.thumbnailUrl
                is SearchItem.Song -> item.song.thumbnailUrl
                is SearchItem.Artist -> item.artist.thumbnailUrl
                is SearchItem.TopResult -> item.thumbnailUrl
                else -> null
            }?.takeIf { it.isNotEmpty() }
        } ?: return null
        ExploreComposables.cache[cacheKey] = url
        return url
    }
}
