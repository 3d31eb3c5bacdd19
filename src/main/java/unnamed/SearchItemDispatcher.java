/*
 * Routes one search result to the callback for its kind and returns g96.a once it is handled. The
 * item, the four callbacks and the mode are fixed at construction and read only inside invoke, so
 * each instance dispatches a single item. Song, Album, Artist and Playlist each fire exactly one
 * callback with the payload unwrapped from the result, while TopResult and Header fire none. Any
 * other kind calls c70.b() and makes invoke return null.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;

public final class SearchItemDispatcher implements q42 {
    public final int mode;
    public final SearchItem item;
    public final s42 onSongSelected;
    public final s42 onAlbumSelected;
    public final s42 onArtistSelected;
    public final s42 onPlaylistSelected;

    public SearchItemDispatcher(SearchItem item, s42 onSongSelected, s42 onAlbumSelected, s42 onArtistSelected, s42 onPlaylistSelected, int mode) {
        this.mode = mode;
        this.item = item;
        this.onSongSelected = onSongSelected;
        this.onAlbumSelected = onAlbumSelected;
        this.onArtistSelected = onArtistSelected;
        this.onPlaylistSelected = onPlaylistSelected;
    }

    @Override
    public Object invoke() {
        // Starts as the handled value and is replaced by null only on the unrecognised-kind
        // branch, so TopResult and Header also return g96.a.
        g96 result = g96.a;
        // Modes 0 and 1 run identical branches; every mode other than 0 and 1 falls to default.
        switch(this.mode) {
            case 0:
                SearchItem selected = this.item;
                if (selected instanceof SearchItem.Song) {
                    this.onSongSelected.invoke(((SearchItem.Song)selected).getSong());
                } else if (selected instanceof SearchItem.Album) {
                    this.onAlbumSelected.invoke(((SearchItem.Album)selected).getAlbum());
                } else if (selected instanceof SearchItem.Artist) {
                    this.onArtistSelected.invoke(((SearchItem.Artist)selected).getArtist());
                } else if (selected instanceof SearchItem.Playlist) {
                    this.onPlaylistSelected.invoke(((SearchItem.Playlist)selected).getPlaylist());
                } else if (!(selected instanceof SearchItem.TopResult) && !(selected instanceof SearchItem.Header)) {
                    // Only a kind outside the six checked ones gets here; after c70.b() the method
                    // returns null rather than g96.a.
                    c70.b();
                    result = null;
                }

                return result;
            case 1:
                selected = this.item;
                if (selected instanceof SearchItem.Song) {
                    this.onSongSelected.invoke(((SearchItem.Song)selected).getSong());
                } else if (selected instanceof SearchItem.Album) {
                    this.onAlbumSelected.invoke(((SearchItem.Album)selected).getAlbum());
                } else if (selected instanceof SearchItem.Artist) {
                    this.onArtistSelected.invoke(((SearchItem.Artist)selected).getArtist());
                } else if (selected instanceof SearchItem.Playlist) {
                    this.onPlaylistSelected.invoke(((SearchItem.Playlist)selected).getPlaylist());
                } else if (!(selected instanceof SearchItem.TopResult) && !(selected instanceof SearchItem.Header)) {
                    c70.b();
                    result = null;
                }

                return result;
            default:
                // In this mode the callbacks are passed in the order song, playlist, album, artist.
                selected = this.item;
                // In this branch the field names do not match the kinds: the playlist payload goes
                // to onAlbumSelected, the album to onArtistSelected and the artist to
                // onPlaylistSelected.
                if (selected instanceof SearchItem.Song) {
                    this.onSongSelected.invoke(((SearchItem.Song)selected).getSong());
                } else if (selected instanceof SearchItem.Playlist) {
                    this.onAlbumSelected.invoke(((SearchItem.Playlist)selected).getPlaylist());
                } else if (selected instanceof SearchItem.Album) {
                    this.onArtistSelected.invoke(((SearchItem.Album)selected).getAlbum());
                } else if (selected instanceof SearchItem.Artist) {
                    this.onPlaylistSelected.invoke(((SearchItem.Artist)selected).getArtist());
                } else if (!(selected instanceof SearchItem.Header) && !(selected instanceof SearchItem.TopResult)) {
                    c70.b();
                    result = null;
                }

                return result;
        }
    }
}
