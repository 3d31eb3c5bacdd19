// App class (not in the first commit): the queue sheet's lazy list content (one row per shown song), written from its caller (PlaybackQueueContent).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * LazyListScope content: a row for each filtered song (title and artist; the current song is marked
 * "Now playing"); a tap plays it (onItemClick with its index in the queue), its "Remove" button
 * takes it out (onItemRemove with that index).
 */
public final class QueueListContent implements Function1 {
    public final List queue;
    public final int currentIndex;
    public final List items;
    public final boolean darkTheme;
    public final long accentColor;
    public final Function1 onItemClick;
    public final Function1 onItemRemove;
    public final Object dragState;
    public final MutableState queryState;
    public final Object player;

    public QueueListContent(List queue, int currentIndex, List items, boolean darkTheme, long accentColor,
            Function1 onItemClick, Function1 onItemRemove, Object dragState, MutableState queryState, Object player) {
        this.queue = queue;
        this.currentIndex = currentIndex;
        this.items = items;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
        this.dragState = dragState;
        this.queryState = queryState;
        this.player = player;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Function1 key = index -> {
            Object song = items.get((Integer) index);
            return song instanceof SongItem ? (Object) (((SongItem) song).id + ":" + index) : index;
        };
        Function4 row = (itemScope, index, composer, changed) -> {
            row((Composer) composer, items.get((Integer) index), (Integer) index);
            return Unit.INSTANCE;
        };
        list.items(items.size(), key, null, row);
        return Unit.INSTANCE;
    }

    private void row(Composer c, Object item, int itemIndex) {
        int queueIndex = queueIndexOf(item, itemIndex);
        String title = item instanceof SongItem ? ((SongItem) item).title : String.valueOf(item);
        String artist = item instanceof SongItem ? ((SongItem) item).artist : "";
        Function0 play = () -> {
            onItemClick.invoke(queueIndex);
            return Unit.INSTANCE;
        };
        HostNode node = Material3Host.clickable(c, "QueueItem", null, play, true);
        // The row is a reorderable item of the list's drag state (a long-press drag moves it); the node carries it.
        node.payload = dragState;
        PlainText.show(c, title);
        PlainText.show(c, artist);
        if (queueIndex == currentIndex) {
            PlainText.show(c, "Now playing");
        }
        Function2 label = (x, y) -> {
            PlainText.show((Composer) x, "Remove");
            return Unit.INSTANCE;
        };
        Material3Host.iconButton("IconButton", (Function0) () -> {
            onItemRemove.invoke(queueIndex);
            return Unit.INSTANCE;
        }, null, true, label, c);
        Material3Host.closeClickable(c, node);
    }

    /** The queue index of the item's copy: the n-th equal song in the queue for the n-th in the list. */
    private int queueIndexOf(Object item, int itemIndex) {
        int seen = 0;
        for (int i = 0; i < itemIndex; i++) {
            if (Objects.equals(items.get(i), item)) seen++;
        }
        for (int i = 0; i < queue.size(); i++) {
            if (Objects.equals(queue.get(i), item) && seen-- == 0) return i;
        }
        return -1;
    }
}
