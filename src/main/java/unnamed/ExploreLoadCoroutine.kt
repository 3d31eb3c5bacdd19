/*
 * Loads Explore screen data into the view model's ui state, and the constructor's variant picks
 * the job: 0 loads moods and genres, 1 loads the home feed, 2 reloads only the feed sections, and
 * any other value does a refresh. Each job fetches through YouTubeMusic or
 * viewModel.fetchMergedHomeFeed and writes results through _uiState.update with copy, so each
 * change replaces the state in one atomic step. The guarded branches clear their own loading flag
 * in a finally block.
 */
package unnamed

import android.util.Log

import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ExploreLoadCoroutine(val viewModel: ExploreViewModel, val variant: Int) {
        suspend operator fun invoke(scope: CoroutineScope) {
            when (variant) {
                0 -> {
                    try {
                        val result = YouTubeMusic.moodsAndGenres()
                        // On success the genres are stored and GENRES is added to loadedTabs. On
                        // failure only a fixed error text is set, and the previous genres stay as
                        // they were.
                        result.fold(
                            onSuccess = { genres -> viewModel._uiState.update { s -> s.copy(availableGenres = genres, loadedTabs = s.loadedTabs + ExploreTab.GENRES) } },
                            onFailure = { viewModel._uiState.update { s -> s.copy(error = "Failed to load Moods & Genres") } }
                        )
                    } finally {
                        // This runs on every exit path, whether fold took either branch or
                        // moodsAndGenres threw, so the genres spinner is cleared. A thrown
                        // exception still propagates after this block.
                        viewModel._uiState.update { it.copy(isGenresLoading = false) }
                    }
                }
                1 -> {
                    try {
                        val feed = viewModel.fetchMergedHomeFeed()
                        viewModel._uiState.update { it.copy(homeSections = feed) }
                        // homeLoaded is set only after the sections are stored, so a fetch
                        // exception leaves it unchanged.
                        viewModel.homeLoaded = true
                        // Prefetch thumbnails for the first items of the leading sections
                        val allItems = feed.take(4).flatMap { it.items.take(4) }
                        // With 6 sections of 10 items, take(4) keeps 4 sections and 4 items from
                        // each, so 16 items are prefetched. Shorter sections contribute fewer
                        // items.
                        viewModel.prefetchThumbnails(allItems)
                    } catch (e: Exception) {
                        Log.e(viewModel.TAG, "Home feed error", e)
                        // The error becomes e.message, which may be null.
                        viewModel._uiState.update { it.copy(error = e.message) }
                    } finally {
                        viewModel._uiState.update { it.copy(isHomeLoading = false) }
                    }
                }
                2 -> {
                    // This branch has no catch or finally, so a fetch exception propagates to the
                    // caller. homeLoaded, prefetching and the loading flags are left untouched.
                    val feed = viewModel.fetchMergedHomeFeed()
                    viewModel._uiState.update { it.copy(homeSections = feed) }
                }
                else -> {
                    try {
                        val feed = viewModel.fetchMergedHomeFeed()
                        viewModel._uiState.update { it.copy(homeSections = feed) }
                        viewModel.homeLoaded = true
                        // Prefetch thumbnails for the first items of the leading sections
                        val allItems = feed.take(4).flatMap { it.items.take(4) }
                        viewModel.prefetchThumbnails(allItems)
                    } catch (e: Exception) {
                        Log.e(viewModel.TAG, "Refresh error", e)
                        viewModel._uiState.update { it.copy(error = e.message) }
                    } finally {
                        // The refresh path clears isRefreshing rather than isHomeLoading.
                        viewModel._uiState.update { it.copy(isRefreshing = false) }
                    }
                }
            }
        }
    }
