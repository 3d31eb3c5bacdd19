// App class (not in the first commit): R8-merged key selectors of the home feed's lists, written from its caller (HomeFeedBuilder kind 7: the recent searches).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 7: a recent search's key, "recent_" and the query (as key(item) or key(index, item)). */
public final class ItemKeyFactory implements Function1, Function2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return "recent_" + item;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return invoke(item);
    }
}
