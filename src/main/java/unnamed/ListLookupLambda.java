// App class (not in the first commit): the per-index content type of an explore section's song-grid rows, written from its caller (ExploreLoadAction kind 1, ListLookupLambda kind 2).
package unnamed;

import java.util.List;

/** Every row has the default content type, null. */
public final class ListLookupLambda implements s42 {
    public final int kind;
    public final List items;

    public ListLookupLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
