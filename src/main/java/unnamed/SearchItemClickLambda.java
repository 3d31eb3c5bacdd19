// App class (not in the first commit): the click of a recommendation card, written from its caller (SearchContentLambda): the card's search item goes to the callback of its kind (a song to the first, an album to the second, an artist to the third, a playlist to the fourth; a top result by what it holds).
package unnamed;

import com.fentavik.spatialflow.data.innertube.SearchItem;

public final class SearchItemClickLambda implements q42 {
    public final SearchItem item;
    public final s42 onSong;
    public final s42 onAlbum;
    public final s42 onArtist;
    public final s42 onPlaylist;

    public SearchItemClickLambda(SearchItem item, s42 onSong, s42 onAlbum, s42 onArtist, s42 onPlaylist) {
        this.item = item;
        this.onSong = onSong;
        this.onAlbum = onAlbum;
        this.onArtist = onArtist;
        this.onPlaylist = onPlaylist;
    }

    @Override
    public Object invoke() {
        SearchItem target = item;
        if (target instanceof SearchItem.Song) {
            call(onSong, ((SearchItem.Song) target).getSong());
        } else if (target instanceof SearchItem.Album) {
            call(onAlbum, ((SearchItem.Album) target).getAlbum());
        } else if (target instanceof SearchItem.Artist) {
            call(onArtist, ((SearchItem.Artist) target).getArtist());
        } else if (target instanceof SearchItem.Playlist) {
            call(onPlaylist, ((SearchItem.Playlist) target).getPlaylist());
        } else if (target instanceof SearchItem.TopResult) {
            SearchItem.TopResult top = (SearchItem.TopResult) target;
            if (top.getSong() != null) {
                call(onSong, top.getSong());
            } else if (top.getAlbum() != null) {
                call(onAlbum, top.getAlbum());
            } else if (top.getArtist() != null) {
                call(onArtist, top.getArtist());
            } else if (top.getPlaylist() != null) {
                call(onPlaylist, top.getPlaylist());
            }
        }
        return g96.a;
    }

    private static void call(s42 callback, Object value) {
        if (callback != null) {
            callback.invoke(value);
        }
    }
}
