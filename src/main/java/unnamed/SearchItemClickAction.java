/*
 * Click action for one search result that routes the item's payload to the callback for its kind:
 * song, album, artist or playlist. Each call tests the item's runtime type in that order and
 * invokes at most one callback.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;

public final class SearchItemClickAction implements q42 {
    public final SearchItem item;
    public final s42 onArtistClick;
    public final s42 onPlaylistClick;

    public SearchItemClickAction(SearchItem item, s42 onSongClick, s42 onAlbumClick, s42 onArtistClick, s42 onPlaylistClick) {
        this.item = item;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onPlaylistClick = onPlaylistClick;
    }

    @Override
    public final Object invoke() {
        SearchItem searchItem = this.item;
        if (searchItem instanceof SearchItem.Song) {
            this.onSongClick.invoke(((SearchItem.Song) searchItem).getSong());
        } else if (searchItem instanceof SearchItem.Album) {
            this.onAlbumClick.invoke(((SearchItem.Album) searchItem).getAlbum());
        } else if (searchItem instanceof SearchItem.Artist) {
            this.onArtistClick.invoke(((SearchItem.Artist) searchItem).getArtist());
        } else if (searchItem instanceof SearchItem.Playlist) {
            this.onPlaylistClick.invoke(((SearchItem.Playlist) searchItem).getPlaylist());
        } else if (!(searchItem instanceof SearchItem.TopResult) && !(searchItem instanceof SearchItem.Header)) {
            // Any other item type is not handled
            c70.b();
            return null;
        }
        return g96.a;
    }

    public final s42 onSongClick;
    public final s42 onAlbumClick;
}
