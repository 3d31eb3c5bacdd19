/*
 * Runs one network action for the explore screen against YouTubeMusic and writes the result into
 * the view model's shared UI state flow. The run method picks the action by an integer kind, and
 * each action treats the input string as its query, browse id or continuation token. Every state
 * write is a compare-and-set retry loop on _uiState that copies only the fields the action owns,
 * so concurrent writers elsewhere keep their changes. Most actions clear their loading flag in a
 * finally block, so the flag resets even when the request throws.
 */
package unnamed

import android.util.Log
import com.fentavik.spatialflow.data.innertube.AlbumPage
import com.fentavik.spatialflow.data.innertube.HomePage
import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.PlaylistPage
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.delay

/** Background actions of [ExploreViewModel]; [kind] selects which one [run] performs. */
internal class ExploreActionCoroutine(
    private val kind: Int,
    private val viewModel: ExploreViewModel,
    private val input: String,
) {
    /**
     * Kinds 0 to 5 map to the named actions; any other value, including negatives, unsubscribes.
     */
    suspend fun run() {
        when (kind) {
            0 -> searchSuggestions()
            1 -> loadAlbum()
            2 -> loadMoreHomeSections()
            3 -> loadPlaylist()
            4 -> startRadio()
            5 -> subscribeArtist()
            else -> unsubscribeArtist()
        }
    }

    suspend fun searchSuggestions() {
        // Waits 150 ms before touching state or the network; if the calling coroutine is cancelled
        // during this wait, nothing below runs.
        delay(150)
        // Rereads the state on each pass; compareAndSet fails if another writer changed the value
        // since the read, so the copy is rebuilt from the fresh value.
        while (true) {
            val current = viewModel._uiState.value
            if (viewModel._uiState.compareAndSet(current, current.copy(isSuggestionsLoading = true))) break
        }
        try {
            YouTubeMusic.searchSuggestions(input)
                .onSuccess { fresh ->
                    while (true) {
                        val current = viewModel._uiState.value
                        // Keeps at most the first 8 suggestions, so 12 results become 8 and 5 stay
                        // 5, and clears the loading flag in the same swap.
                        if (viewModel._uiState.compareAndSet(current, current.copy(suggestions = fresh.take(8), isSuggestionsLoading = false))) break
                    }
                }
                .onFailure {
                    while (true) {
                        val current = viewModel._uiState.value
                        if (viewModel._uiState.compareAndSet(current, current.copy(isSuggestionsLoading = false))) break
                    }
                }
        } catch (e: Exception) {
            // Handles exceptions thrown rather than returned as a failed Result; previous
            // suggestions stay in place.
            while (true) {
                val current = viewModel._uiState.value
                if (viewModel._uiState.compareAndSet(current, current.copy(isSuggestionsLoading = false))) break
            }
        }
    }

    suspend fun loadAlbum() {
        try {
            YouTubeMusic.album(input)
                .onSuccess { album: AlbumPage ->
                    while (true) {
                        val current = viewModel._uiState.value
                        // Sets the page and adds ALBUM to playlistTypes in one swap, so observers
                        // never see one without the other.
                        if (viewModel._uiState.compareAndSet(current, current.copy(albumPage = album, playlistTypes = current.playlistTypes + BrowseCategory.ALBUM))) break
                    }
                    // Turns the nullable cover URL into a list of zero or one element, appended
                    // after the song thumbnails.
                    val artwork = album.album.thumbnailUrl?.let(::listOf).orEmpty()
                    viewModel.prefetchUrls(album.songs.map { it.thumbnailUrl } + artwork)
                }
                .onFailure {
                    while (true) {
                        val current = viewModel._uiState.value
                        // Sets only the error; any albumPage already shown is left unchanged.
                        if (viewModel._uiState.compareAndSet(current, current.copy(error = "Failed to load album"))) break
                    }
                }
        } finally {
            // Runs after success, failure or a thrown exception; there is no catch, so a thrown
            // exception still reaches the caller afterwards.
            while (true) {
                val current = viewModel._uiState.value
                if (viewModel._uiState.compareAndSet(current, current.copy(isDetailLoading = false))) break
            }
        }
    }

    suspend fun loadMoreHomeSections() {
        try {
            YouTubeMusic.homeContinuation(input)
                .onSuccess { page: HomePage ->
                    val merged = viewModel._uiState.value.homeSections.toMutableList()
                    page.sections.forEach { section: HomeSection ->
                        if (merged.none { it.title.equals(section.title, ignoreCase = true) }) merged.add(section)
                    }
                    while (true) {
                        val current = viewModel._uiState.value
                        if (viewModel._uiState.compareAndSet(current, current.copy(homeSections = merged))) break
                    }
                    // Stored after the state swap, so the next continuation call uses the token of
                    // this page.
                    viewModel.homeContinuationToken = page.continuation
                    // Prefetches at most 4 items from each of the first 3 new sections, 12
                    // thumbnails at most.
                    viewModel.prefetchThumbnails(page.sections.take(3).flatMap { it.items.take(4) })
                }
        } catch (e: Exception) {
            // Only thrown exceptions are logged; a failed Result has no handler and leaves the
            // state without an error.
            android.util.Log.e(viewModel.TAG, "Load more home sections failed", e)
        } finally {
            while (true) {
                val current = viewModel._uiState.value
                if (viewModel._uiState.compareAndSet(current, current.copy(isLoadingMoreHome = false))) break
            }
        }
    }

    suspend fun loadPlaylist() {
        try {
            YouTubeMusic.playlist(input)
                .onSuccess { playlist: PlaylistPage ->
                    while (true) {
                        val current = viewModel._uiState.value
                        if (viewModel._uiState.compareAndSet(current, current.copy(playlistPage = playlist, playlistTypes = current.playlistTypes + BrowseCategory.PLAYLIST))) break
                    }
                    val artwork = playlist.playlist.thumbnailUrl?.let(::listOf).orEmpty()
                    viewModel.prefetchUrls(playlist.songs.map { it.thumbnailUrl } + artwork)
                }
                .onFailure {
                    while (true) {
                        val current = viewModel._uiState.value
                        if (viewModel._uiState.compareAndSet(current, current.copy(error = "Failed to load playlist"))) break
                    }
                }
        } finally {
            while (true) {
                val current = viewModel._uiState.value
                if (viewModel._uiState.compareAndSet(current, current.copy(isDetailLoading = false))) break
            }
        }
    }

    suspend fun startRadio() {
        try {
            YouTubeMusic.startRadio(input)
                .onSuccess { songs: List<OnlineSong> ->
                    if (songs.isNotEmpty()) viewModel.playOnlineSongWithQueue(songs.first(), songs, 0)
                }
                .onFailure {
                    while (true) { val current = viewModel._uiState.value; if (viewModel._uiState.compareAndSet(current, current.copy(error = "Failed to start radio"))) break }
                }
        } finally {
            while (true) { val current = viewModel._uiState.value; if (viewModel._uiState.compareAndSet(current, current.copy(isRadioLoading = false))) break }
        }
    }

    suspend fun subscribeArtist() {
        try {
            YouTubeMusic.subscribeArtist(input)
                .onSuccess {
                    android.util.Log.d(viewModel.TAG, "Subscribed to artist $input")
                    // Raised only on success, never on failure.
                    viewModel._subscriptionChanged.value = true
                    updateArtistSubscription(true)
                }
                .onFailure { e ->
                    Log.e(viewModel.TAG, "Subscribe failed, reverting", e)
                    // A failed subscribe marks the shown page as not subscribed.
                    updateArtistSubscription(false)
                }
        } catch (e: Exception) {
            // A thrown exception is only logged; the page flag stays as it was.
            android.util.Log.e(viewModel.TAG, "Subscribe error", e)
        }
    }

    suspend fun unsubscribeArtist() {
        try {
            YouTubeMusic.unsubscribeArtist(input)
                .onSuccess {
                    android.util.Log.d(viewModel.TAG, "Unsubscribed from artist $input")
                    viewModel._subscriptionChanged.value = true
                    updateArtistSubscription(false)
                }
                .onFailure { e ->
                    Log.e(viewModel.TAG, "Unsubscribe failed, reverting", e)
                    // A failed unsubscribe marks the shown page as subscribed again.
                    updateArtistSubscription(true)
                }
        } catch (e: Exception) {
            android.util.Log.e(viewModel.TAG, "Unsubscribe error", e)
        }
    }

    /** Sets the subscription flag of the shown artist page when that page belongs to [input]. */
    private fun updateArtistSubscription(subscribed: Boolean) {
        while (true) {
            val current = viewModel._uiState.value
            val artistPage = current.artistPage
            // Changes the page only when its artist browse id equals input; otherwise next is
            // current, so the swap succeeds with no change.
            val next = if (artistPage?.artist?.browseId == input) current.copy(artistPage = artistPage.copy(artist = artistPage.artist.copy(isSubscribed = subscribed))) else current
            if (viewModel._uiState.compareAndSet(current, next)) break
        }
    }

}
