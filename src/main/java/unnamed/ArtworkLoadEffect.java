// App class (not in the first commit): the name the song pager builds its artwork effect by (SongThumbnailComposable), the first commit's SongThumbnailLoader with the casts its shape needs.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import kotlin.coroutines.Continuation;

public final class ArtworkLoadEffect extends SongThumbnailLoader {
    public ArtworkLoadEffect(boolean showAnimatedArt, boolean isCurrent, SongItem song, MutableState loadedArtwork, MutableState artworkState, Continuation continuation) { super(showAnimatedArt, isCurrent, song, (androidx.compose.runtime.MutableState) loadedArtwork, (androidx.compose.runtime.MutableState) artworkState, continuation); }
}
