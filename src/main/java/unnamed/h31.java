// App class (not in the first commit): the restart block of AppUi.ItemList (kind 5), written from its caller (AppUi).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AppUi.ItemList again with the same items. */
public final class h31 implements Function2 {
    public final List items;
    public final int changed;
    public final int kind;

    public h31(List items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AppUi.ItemList(items, (zj0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
