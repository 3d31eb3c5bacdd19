/*
 * Sends dislike feedback to YouTube Music for one song, then reloads the merged home feed and
 * writes it into the view model's UI state as the discover sections. A failed feedback call is
 * logged and does not stop the reload.
 */
package unnamed

import android.util.Log
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class DislikeSongJob(
    val song: OnlineSong,
    val viewModel: ExploreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A failure here is only logged, so the feed refresh below still runs.
            YouTubeMusic.updateLikeStatus(song.videoId, YouTubeMusic.LikeStatus.DISLIKE)
        } catch (e: Exception) {
            Log.e(viewModel.TAG, "Failed to send not interested/dislike feedback to YouTube Music", e)
        }

        val freshFeed = viewModel.fetchMergedHomeFeed()

        // update applies the copy to the current state, so only discoverSections changes.
        viewModel._uiState.update { state ->
            state.copy(
                discoverSections = freshFeed,
            )
        }
    }
}
