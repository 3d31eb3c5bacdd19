// App class (not in the first commit): the per-index content-type lambdas of lazy lists over a list (items(list) with the default content type), written from their callers (DispatchLambda cases 7 and 8, kinds 17 and 21).
package unnamed;

import java.util.List;

/** Every item has the default content type, null. */
public final class ItemsHeader implements s42 {
    public final int kind;
    public final List list;

    public ItemsHeader(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
