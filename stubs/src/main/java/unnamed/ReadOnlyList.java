// Stand-in: a read-only indexed list base under the given name ReadOnlyList (its subclass overrides size() and Guava's isPartialView(), so it is java.util.AbstractList, not Kotlin's, whose size() is final).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ReadOnlyList<E> extends AbstractList<E> implements RandomAccess {
    protected ReadOnlyList() {
    }

    // True when the list is a view of a larger backing store.
    public boolean isPartialView() {
        return false;
    }
}
