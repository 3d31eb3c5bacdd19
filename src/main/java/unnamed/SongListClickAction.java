/*
 * Click action for a song in a list that passes the song, the whole song list and the song's index
 * to a three-argument callback. kind picks how the list is read from source: the songs of an
 * AlbumPage for 0, the songs of a PlaylistPage for 1, and source itself as an ArrayList for any
 * other kind.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.AlbumPage;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.PlaylistPage;

import java.util.ArrayList;

public final class SongListClickAction implements q42 {
    public final i52 callback;
    public final Object source;
    public final int index;
    public final int kind;
    public final OnlineSong song;

    public SongListClickAction(i52 callback, OnlineSong song, Object source, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.song = song;
        this.source = source;
        this.index = index;
    }

    /** The same with the callback typed as its callers hold it (SearchResultItemLambda); every such callback is an i52. */
    public SongListClickAction(ComposableLambda3 callback, OnlineSong song, Object source, int index, int kind) {
        this((i52) callback, song, source, index, kind);
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        OnlineSong song = this.song;
        i52 callback = this.callback;
        g96 unit = g96.a;
        switch (kind) {
            case 0:
                // The index is boxed so the callback receives all three arguments as objects.
                callback.invoke(song, ((AlbumPage) source).getSongs(), Integer.valueOf(index));
                return unit;
            case 1:
                callback.invoke(song, ((PlaylistPage) source).getSongs(), Integer.valueOf(index));
                return unit;
            default:
                // A source of the wrong type for its kind throws ClassCastException when the
                // action runs, not when it is built.
                callback.invoke(song, (ArrayList) source, Integer.valueOf(index));
                return unit;
        }
    }
}
