// App class (not in the first commit): the restart lambda of LibraryComposables.showArtistCard (case 29), written from its caller (LibraryComposables).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineArtist;

/** Recomposes the artist card with the same artist and click. */
public final class ArtistCardUpdate implements g52 {
    public final OnlineArtist artist;
    public final q42 onClick;
    public final int changed;
    public final int kind;

    public ArtistCardUpdate(OnlineArtist artist, q42 onClick, int changed, int kind) {
        this.artist = artist;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LibraryComposables.showArtistCard(artist, onClick, (zj0) composer, ComposeNodes.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
