// App class (not in the first commit): the callbacks of one song in the search results' song columns, written from its caller (SongResultsColumn, handing it to SongRow.display): invoked (a Function0) it plays the song (onSongClick with the song, itself as the list and index 0); the row also offers Play next, Add to queue and Add to playlist, each handing the song to its callback.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;

import java.util.Collections;

public final class SongItemCallbacks implements BlockingCall {
    public final SearchItem item;
    public final ComposableLambda3 onSongClick;
    public final Callback2 onPlayNext;
    public final Callback2 onQueueAdd;
    public final Callback2 onAddToPlaylist;

    public SongItemCallbacks(SearchItem item, ComposableLambda3 onSongClick, Callback2 onPlayNext, Callback2 onQueueAdd, Callback2 onAddToPlaylist) {
        this.item = item;
        this.onSongClick = onSongClick;
        this.onPlayNext = onPlayNext;
        this.onQueueAdd = onQueueAdd;
        this.onAddToPlaylist = onAddToPlaylist;
    }

    /** The song of the item, or null. */
    public OnlineSong song() {
        if (item instanceof SearchItem.Song) {
            return ((SearchItem.Song) item).getSong();
        }
        if (item instanceof SearchItem.TopResult) {
            return ((SearchItem.TopResult) item).getSong();
        }
        return null;
    }

    @Override
    public Object invoke() {
        OnlineSong song = song();
        if (song != null) {
            onSongClick.invoke(song, Collections.singletonList(song), 0);
        }
        return g96.a;
    }
}
