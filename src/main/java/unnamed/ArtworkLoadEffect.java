// App class (not in the first commit): the song pager's launched effect that fills a page's artwork, written from its caller (SongThumbnailComposable); the work is SongThumbnailLoader's, built from the same values.
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * (scope, continuation): runs SongThumbnailLoader with enabled = animated art shown, and the shared
 * canvas artwork preferred for the current page.
 */
public final class ArtworkLoadEffect implements Function2<Object, Object, Object> {
    public final boolean showAnimatedArt;
    public final boolean isCurrent;
    public final SongItem song;
    public final MutableState loadedArtwork;
    public final MutableState artworkState;

    public ArtworkLoadEffect(boolean showAnimatedArt, boolean isCurrent, SongItem song, MutableState loadedArtwork,
            MutableState artworkState, Continuation continuation) {
        this.showAnimatedArt = showAnimatedArt;
        this.isCurrent = isCurrent;
        this.song = song;
        this.loadedArtwork = loadedArtwork;
        this.artworkState = artworkState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SongThumbnailLoader(showAnimatedArt, isCurrent, song,
                (androidx.compose.runtime.MutableState) loadedArtwork, (androidx.compose.runtime.MutableState) artworkState, null)
                .invoke(scope, continuation);
    }
}
