/*
 * Runs one of several suspend actions inside a coroutine scope, chosen by actionType. Each action
 * reuses the same constructor slots with different types, so each branch casts viewModel and
 * songToAdd to what it expects. The secondary constructor builds the action-0 form, with the
 * holder in the songToAdd slot and viewModel left null.
 */
package unnamed

import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.model.toPlaylistSongEntity
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlinx.coroutines.CoroutineScope

class AddSongToPlaylistLambda(
    private val viewModel: Any?,
    private val playlistId: Long,
    private val songToAdd: Any?,
    private val actionType: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(holder: ViewModelHolder, playlistId: Long) : this(null, playlistId, holder, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (actionType) {
            0 -> {
                (songToAdd as ViewModelHolder).action(scope, PackedOffset(playlistId))
            }
            1 -> {
                val model = viewModel as PlayerSharedViewModel
                // The current song count becomes the new entry's position, so the song goes after
                // the existing ones; e.g. with 3 songs counted, the entry is built with position
                // 3.
                val position = model.playlistDao.countSongs(playlistId)
                model.playlistDao.insert(
                    (songToAdd as SongItem).toPlaylistSongEntity(
                        playlistId,
                        position
                    )
                )
            }
            // Here songToAdd carries the new playlist name rather than a song.
            2 -> {
                (viewModel as PlayerSharedViewModel).playlistDao.rename(
                    playlistId,
                    songToAdd as String
                )
            }
            else -> {
                // Any other actionType reuses playlistId as the packed animation target and
                // songToAdd as the holder of the animation spec.
                val target = songToAdd as SongItemRef
                val holder = viewModel as HolderRef
                val endReason = holder.animatable.animateTo(PackedIntOffset(playlistId), target.animationSpec as androidx.compose.animation.core.AnimationSpec<*>?).endReason
            }
        }
    }
}
