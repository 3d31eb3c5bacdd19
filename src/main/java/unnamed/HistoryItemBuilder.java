// App class (not in the first commit): the rows of the account's listening history in the open search bar, written from their caller (HomeFeedBuilder): list items whose slots are the first commit's SongCoverComposable (title, artist, thumbnail).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** invoke(itemScope, index, composer, changed): a tap closes the bar (onExpandedChange(false)) and plays the song in the history (onPlay(song, songs, index)). */
public final class HistoryItemBuilder implements Function4 {
    public final List items;
    public final Function1 onExpandedChange;
    public final Function3 onPlay;
    public final List allItems;

    public HistoryItemBuilder(List items, Function1 onExpandedChange, Function3 onPlay, List allItems) {
        this.items = items;
        this.onExpandedChange = onExpandedChange;
        this.onPlay = onPlay;
        this.allItems = allItems;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
        OnlineSong song = (OnlineSong) items.get((Integer) index);
        q42 onClick = () -> {
            onExpandedChange.invoke(Boolean.FALSE);
            return onPlay.invoke(song, allItems, index);
        };
        p33.f(onClick, null, true, new SongCoverComposable(2, song), null, null, new SongCoverComposable(1, song), null, null, null,
                null, null, new SongCoverComposable(0, song), (Composer) composerValue, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
