// App class (not in the first commit): the rows of the recent searches, written from their caller (HomeFeedBuilder kind 2).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** invoke(itemScope, index, composer, changed): a list item with the query; a tap searches it (onSearch), a long press puts it into the field (onFill). */
public final class ItemContentBuilder implements Function4 {
    public final List items;
    public final Function1 onFill;
    public final Function1 onSearch;
    public final int kind;

    public ItemContentBuilder(List items, Function1 onFill, Function1 onSearch, int kind) {
        this.items = items;
        this.onFill = onFill;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
        Object item = items.get((Integer) index);
        p33.f((q42) () -> onSearch.invoke(item), null, true, null, null, null, null, (q42) () -> onFill.invoke(item), null, null,
                null, null, ListItems.textSlot(String.valueOf(item)), (Composer) composerValue, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
