/*
 * Fetches the next search page for a continuation token and appends only results not already
 * shown, then records the new token. The isLoadingMore flag is cleared at the end.
 */
package unnamed

import android.util.Log
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.SearchResult
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.flow.update

class LoadMoreTask(
    private val viewModel: ExploreViewModel,
    private val continuation: String
) {
    suspend fun run() {
        try {
            YouTubeMusic.searchContinuation(continuation).onSuccess { result ->
                mergeResults(result)
            }
        } catch (e: Exception) {
            Log.e(viewModel.TAG, "Load more failed", e)
        } finally {
            // Runs on success, on a thrown exception and on a failed Result that onSuccess skips.
            viewModel._uiState.update { it.copy(isLoadingMore = false) }
        }
    }

    private fun mergeResults(result: SearchResult) {
        // Keys are built per type, so two items of different types with the same title or id never
        // collide.
        val identifyItem = { item: SearchItem ->
            when (item) {
                is SearchItem.TopResult -> "topresult-${item.title}"
                is SearchItem.Header -> "header-${item.title}"
                is SearchItem.Song -> "song-${item.song.videoId}"
                is SearchItem.Album -> "album-${item.album.browseId}"
                is SearchItem.Artist -> "artist-${item.artist.browseId}"
                is SearchItem.Playlist -> "playlist-${item.playlist.playlistId}"
            }
        }
        // MutableStateFlow.update may run its lambda again on contention, so this is reassigned
        // each time and ends up holding the items of the committed state.
        var newItems: List<SearchItem> = emptyList()
        viewModel._uiState.update { state ->
            val currentItems = state.searchResults
            val existingIds = HashSet<String>(
                currentItems.map { identifyItem(it) }
            )
            val incoming = result.items
            // HashSet.add returns false for a key already present, so duplicates inside the
            // incoming page are dropped too. For example, with current [song-a] and incoming
            // [song-a, song-b, song-b], only one song-b is appended.
            newItems = incoming.filter { item ->
                val itemId = identifyItem(item)
                // Skip songs already in the known song set, then anything already listed
                when (item) {
                    is SearchItem.Song -> if (!viewModel._uiState.value.existingSongIds.contains(item.song.videoId)) existingIds.add(itemId) else false
                    else -> existingIds.add(itemId)
                }
            }
            // A null continuation here is stored as is.
            viewModel.searchContinuation = result.continuation
            // New items go after the current results (the next page of a list scrolled to its end).
            state.copy(searchResults = currentItems + newItems)
        }
        // Only the first eight of the newly appended items are passed on for thumbnail prefetch.
        viewModel.prefetchThumbnails(newItems.take(8))
    }
}
