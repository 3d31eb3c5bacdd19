// App class (not in the first commit): the per-index key of a lazy list over a list (items(list, key = selector)), written from its caller (ExploreLoadAction's playlists, kind 10).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** index -> selector(list[index]). */
public final class ListKeyLambda implements s42 {
    public final int kind;
    public final Function1 selector;
    public final List list;

    public ListKeyLambda(int kind, Function1 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return selector.invoke(list.get((Integer) index));
    }
}
