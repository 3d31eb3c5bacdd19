// App class (not in the first commit): the explore screen's search callbacks that take a value, written from its callers (ExploreComposables).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

/**
 * 0 onQueryChange(text). 2 handed a mood chip's text selects that mood (again: back to the home page). 1, 2 and 3 are the search screen's value callbacks (a submitted query, the
 * filter chips, a chosen result): each acts on what it is handed: a query string is searched, a
 * filter (or null, "All") is selected, a result album, artist or playlist opens its page, a song
 * result plays.
 */
public final class tm1 implements s42 {
    private final ExploreViewModel model;
    private final int kind;

    public tm1(ExploreViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            model.onQueryChange((String) value);
        } else if (value instanceof String && kind == 2) {
            model.selectMood((String) value);
        } else if (value instanceof String) {
            model.search((String) value);
        } else if (value == null || value instanceof SearchFilter) {
            model.setSearchFilter((SearchFilter) value);
        } else if (value instanceof SearchItem.Album) {
            model.loadAlbum(((SearchItem.Album) value).getAlbum().getBrowseId());
        } else if (value instanceof SearchItem.Artist) {
            model.loadArtist(((SearchItem.Artist) value).getArtist().getId(), null);
        } else if (value instanceof SearchItem.Playlist) {
            model.loadPlaylist(((SearchItem.Playlist) value).getPlaylist().getId());
        } else if (value instanceof SearchItem.Song) {
            OnlineSong song = ((SearchItem.Song) value).getSong();
            model.playOnlineSongWithQueue(song, java.util.Collections.singletonList(song), 0);
        } else if (value instanceof OnlineSong) {
            model.playOnlineSongWithQueue((OnlineSong) value, java.util.Collections.singletonList((OnlineSong) value), 0);
        }
        return g96.a;
    }
}
