// App class (not in the first commit): the song list of the playlist overlay (LazyColumn content: a row per song with its title and artist; a tap hands the song to onItemClick), written from its caller (PlaylistOverlayContent).
package unnamed;

import android.view.View;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.model.SongItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Invoked with the LazyListScope. It adds one lazy item per entry in songs, and each item is a
 * clickable row.
 */
public final class PlaylistItemsContent implements Callback2 {
    public final List songs;
    public final Object listState;
    public final Object pageState;
    public final Object onClose;
    public final long startOffset;
    public final long endOffset;
    public final View anchorView;
    public final Callback2 onItemClick;
    public final Object onItemLongPress;

    public PlaylistItemsContent(List songs, Object listState, Object pageState, Object onClose, long startOffset, long endOffset,
            View anchorView, Callback2 onItemClick, Object onItemLongPress) {
        this.songs = songs;
        this.listState = listState;
        this.pageState = pageState;
        this.onClose = onClose;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.anchorView = anchorView;
        this.onItemClick = onItemClick;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public final Object invoke(Object scope) {
        // index arrives boxed as an Integer. The song is looked up when the row is composed, so
        // songs must not shrink after items() has taken its size.
        Function4 row = (itemScope, index, composer, changed) -> {
            Object song = songs.get((Integer) index);
            Composer c = (Composer) composer;
            // Captures this row's song, so a tap passes that exact object to onItemClick.
            Function0 open = () -> {
                onItemClick.invoke(song);
                return Unit.INSTANCE;
            };
            // The clickable node is opened before the texts and closed after them, so the texts
            // become its children. Each branch below must run before closeClickable.
            HostNode node = Material3Host.clickable(c, "PlaylistItem", null, open, true);
            // A SongItem shows its title and artist, and an OnlineSong shows only its title.
            // Anything else shows String.valueOf, which is "null" for a null entry.
            if (song instanceof SongItem) {
                PlainText.show(c, ((SongItem) song).title);
                PlainText.show(c, ((SongItem) song).artist);
            } else if (song instanceof OnlineSong) {
                PlainText.show(c, ((OnlineSong) song).getTitle());
            } else {
                PlainText.show(c, String.valueOf(song));
            }
            Material3Host.closeClickable(c, node);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(songs.size(), null, null, row);
        return Unit.INSTANCE;
    }
}
