/*
 * Produces the sections for the explore screen, branching on the selected mood in the view model's
 * UI state. With no mood it fetches the home page, saves its continuation token and mood list on
 * the view model, and hides excluded songs. With a mood it runs album, song and artist searches at
 * once in the given scope. Each non-empty result becomes one section.
 */
package unnamed

import android.util.Log
import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.SearchItem
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

/**
 * Builds the explore feed: the home page when no mood is selected,
 * otherwise sections synthesized from searches for the selected mood.
 */
suspend fun buildMoodFeed(scope: CoroutineScope, viewModel: ExploreViewModel): List<HomeSection> {
    val currentSections = ArrayList<HomeSection>()
    val params = viewModel._uiState.value.selectedMood
    
    if (params == null) {
        // 1. No mood selected: load the home page
        val page = YouTubeMusic.home().getOrNull()
        // Assigned even when the fetch failed, so a failed load clears any earlier token to null.
        viewModel.homeContinuationToken = page?.continuation
        val moods = ArrayList<String>()
        page?.moods?.let { moods.addAll(it) }
        if (moods.isNotEmpty()) {
            // Moods are only replaced when the page supplied some, so an empty or failed page
            // keeps the previous list.
            viewModel._uiState.update { it.copy(moods = ff0.G0(ff0.J0(moods))) }
        }
        page?.sections?.let { currentSections.addAll(it) }
        
        // Hide excluded songs and drop sections left empty
        val excludedVideoIds = viewModel._uiState.value.excludedVideoIds
        // For example, a section whose two songs are both excluded ends up with no items and is
        // dropped below.
        val filtered = currentSections.map { section ->
            section.copy(items = section.items.filterNot { item ->
                item is SearchItem.Song && excludedVideoIds.contains(item.song.videoId)
            })
        }
        return ArrayList(filtered.filter { it.items.isNotEmpty() })
    }
    
    try {
        // 2. Search the selected mood in parallel
        val jobs = listOf(
            scope.async { 
                YouTubeMusic.searchEnhanced(params, YouTubeMusic.SearchFilter.ALBUM) 
            },
            scope.async { 
                YouTubeMusic.searchEnhanced(params, YouTubeMusic.SearchFilter.SONG) 
            },
            scope.async { 
                YouTubeMusic.searchEnhanced(params, YouTubeMusic.SearchFilter.ARTIST) 
            }
        )
        
        // Results keep the order of the jobs list: index 0 is albums, 1 songs, 2 artists. If any
        // job throws, awaitAll rethrows and the catch returns the sections built so far.
        val results = jobs.awaitAll()
        
        // 3. Map section one
        val albumResult = results[0].getOrNull()
        if (albumResult != null && albumResult.items.isNotEmpty()) {
            // The copy is shuffled so repeated loads pick different 12 albums, while tracks keep
            // search order.
            val shuffled = albumResult.items.toMutableList()
            shuffled.shuffle()
            currentSections.add(HomeSection("${params} Curations", shuffled.take(12)))
        }
        
        // 4. Map section two
        val trackResult = results[1].getOrNull()
        if (trackResult != null && trackResult.items.isNotEmpty()) {
            currentSections.add(HomeSection("Top ${params} Tracks", trackResult.items.take(20)))
        }
        
        // 5. Map section three
        val artistResult = results[2].getOrNull()
        if (artistResult != null && artistResult.items.isNotEmpty()) {
            val shuffled = artistResult.items.toMutableList()
            shuffled.shuffle()
            currentSections.add(HomeSection("${params} Spotlight", shuffled.take(12)))
        }
        
        // Empty when every search failed or found nothing.
        return currentSections
        
    } catch (e: Exception) {
        Log.e(viewModel.TAG, "Failed to synthesize mood feed", e)
        return currentSections
    }
}
