/*
 * Resets the song's like state on the remote service to indifferent, logging any exception instead
 * of rethrowing it, so the calling coroutine carries on.
 */
package unnamed

import android.util.Log
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.ExploreViewModel

class ClearSongLikeStatus(val song: OnlineSong, val ths: ExploreViewModel) {
    suspend operator fun invoke() {
        try {
            YouTubeMusic.updateLikeStatus(song.videoId, YouTubeMusic.LikeStatus.INDIFFERENT)
        } catch (e: Exception) {
            Log.e(ths.TAG, "Failed to send indifferent status to YT", e)
        }
    }
}
