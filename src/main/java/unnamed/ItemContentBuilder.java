// App class (not in the first commit): the rows of the recent searches, written from their caller (HomeFeedBuilder kind 2).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** invoke(itemScope, index, composer, changed): the query (a tap searches it, onSelect) and "Remove" (onRemove). */
public final class ItemContentBuilder implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final int kind;

    public ItemContentBuilder(List items, Function1 onSelect, Function1 onRemove, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
        Object item = items.get((Integer) index);
        Composer composer = (Composer) composerValue;
        composer.startReplaceGroup(802480018);
        ListItems.text(String.valueOf(item), () -> onSelect.invoke(item), composer);
        ListItems.text("Remove", () -> onRemove.invoke(item), composer);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
