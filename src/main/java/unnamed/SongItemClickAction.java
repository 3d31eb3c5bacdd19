// App class (not in the first commit): the tap on a song of a result list (kind 1), written from its caller (SearchResultItemLambda's default variant): hands the song, the list and its index to the list's click callback (as SongListClickAction does for album and playlist pages).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

import java.util.List;

public final class SongItemClickAction implements BlockingCall {
    private final ComposableLambda3 callback;
    private final OnlineSong song;
    private final List list;
    private final int index;
    private final int kind;

    public SongItemClickAction(ComposableLambda3 callback, OnlineSong song, List list, int index, int kind) {
        this.callback = callback;
        this.song = song;
        this.list = list;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(song, list, index);
        return g96.a;
    }
}
