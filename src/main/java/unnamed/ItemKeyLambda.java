// App class (not in the first commit): the per-index key lambdas of items(list, key) and itemsIndexed(list, key), written from their caller (HomeFeedBuilder kinds 11 and 12).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** index -> key(index, list[index]) for a two-argument selector (kind 12), else key(list[index]) (kind 11). */
public final class ItemKeyLambda implements s42 {
    public final int kind;
    public final Object selector;
    public final List list;

    public ItemKeyLambda(int kind, Object selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = list.get((Integer) index);
        if (kind == 12 && selector instanceof Function2) {
            return ((Function2) selector).invoke(index, item);
        }
        return ((Function1) selector).invoke(item);
    }
}
