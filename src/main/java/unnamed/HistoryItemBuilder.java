// App class (not in the first commit): the rows of the account's listening history on the home feed, written from their caller (HomeFeedBuilder).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** invoke(itemScope, index, composer, changed): the song's title and artist; a tap hands the song to onClick. */
public final class HistoryItemBuilder implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Object itemContent;
    public final List allItems;

    public HistoryItemBuilder(List items, Function1 onClick, Object itemContent, List allItems) {
        this.items = items;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.allItems = allItems;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
        Object item = items.get((Integer) index);
        Composer composer = (Composer) composerValue;
        composer.startReplaceGroup(2039820996);
        String label = item instanceof OnlineSong
                ? ((OnlineSong) item).getTitle() + " \u2022 " + ((OnlineSong) item).getArtist()
                : String.valueOf(item);
        ListItems.text(label, () -> onClick.invoke(item), composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
