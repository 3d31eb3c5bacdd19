// App class (not in the first commit): the per-index key lambda of a lazy list over a list (items(list, key = keySelector)), written from its caller (MultiCaseLambda case 15, kind 13).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** index -> keySelector(list[index]). */
public final class ItemKeyProvider implements s42 {
    public final int kind;
    public final Function1 keySelector;
    public final List list;

    public ItemKeyProvider(int kind, Function1 keySelector, List list) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(list.get((Integer) index));
    }
}
