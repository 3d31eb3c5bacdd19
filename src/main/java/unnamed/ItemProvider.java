// App class (not in the first commit): the R8-merged per-index content-type lambdas of lazy lists over a list (items(list) with the default content type), written from their callers (DispatchingContinuation cases 2 and 15; the lazy layouts take it as their item provider).
package unnamed;

import java.util.List;

/**
 * Kinds 0 (library rows) and 11 (search filter chips): every item has the default content type, null.
 * R8 merged the name with the shared-element transition ExploreComposables hands on as an ItemModel.
 */
public class ItemProvider extends ItemModel implements s42 {
    public final int kind;
    public final List list;

    public ItemProvider(int kind, List list) {
        super(null, false, false);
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
