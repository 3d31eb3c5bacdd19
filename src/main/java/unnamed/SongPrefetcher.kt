/*
 * Turns an OnlineSong into an online SongItem and hands it to the view model's specPrefetch;
 * implementing Function1 lets an instance be passed wherever an (OnlineSong) -> Unit callback is
 * expected.
 */
package unnamed

import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

class SongPrefetcher(private val viewModel: PlayerSharedViewModel) :
  Function1<OnlineSong, kotlin.Unit> {
  override operator fun invoke(song: OnlineSong): kotlin.Unit {
    val songItem =
      SongItem.createOnlineSong(
        song.videoId,
        song.title,
        song.artist,
        "",
        song.durationMs,
        song.thumbnailUrl,
        song.artistId,
      )
    viewModel.specPrefetch(songItem)
  }
}
