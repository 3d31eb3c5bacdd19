/*
 * Two ExploreViewModel extensions fetch a mood category or a section by browse id and params. Each
 * writes the page or an error message into the shared UI state. On success, each appends its
 * BrowseCategory marker to the existing categories. The finally block clears isLoading whether the
 * request succeeds, fails, throws or is cancelled.
 */
package unnamed

import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.flow.update

suspend fun ExploreViewModel.loadMoodCategory(
    browseId: String,
    params: String,
    categoryTitle: String
) {
    try {
        // The result is handled with onSuccess and onFailure, so a failed request shows an error
        // message instead of throwing out of this function.
        YouTubeMusic.moodCategory(browseId, params)
            .onSuccess { page ->
                _uiState.update { it.copy(
                    currentSection = SectionType(categoryTitle, page.sections),
                    categories = it.categories + BrowseCategory.MOOD
                ) }
            }
            .onFailure { _ ->
                _uiState.update { it.copy(error = "Failed to load mood category details") }
            }
    } finally {
        _uiState.update { it.copy(isLoading = false) }
    }
}

suspend fun ExploreViewModel.loadSection(
    browseId: String,
    params: String,
    categoryTitle: String
) {
    try {
        YouTubeMusic.section(browseId, params)
            .onSuccess { section ->
                _uiState.update { it.copy(
                    // A generic "Section" title is replaced by the category title
                    currentSectionItems = section.copy(
                        title = if (section.title == "Section") categoryTitle else section.title
                    ),
                    categories = it.categories + BrowseCategory.SECTION
                ) }
                // Only the first 12 items are prefetched, and only after the state already holds
                // the new section.
                prefetchThumbnails(section.items.take(12))
            }
            .onFailure { _ ->
                _uiState.update { it.copy(error = "Failed to load section") }
            }
    } finally {
        _uiState.update { it.copy(isLoading = false) }
    }
}
