// App class (not in the first commit): the R8-merged per-index content-type lambdas of lazy lists over a list (items(list) with the default content type), written from their callers (DispatchingContinuation cases 2 and 15; the lazy layouts take it as their item provider).
package unnamed;

import java.util.List;

/** Kinds 0 (library rows) and 11 (search filter chips): every item has the default content type, null. */
public class ItemProvider implements s42 {
    public final int kind;
    public final List list;

    public ItemProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** The item count of the list. */
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
