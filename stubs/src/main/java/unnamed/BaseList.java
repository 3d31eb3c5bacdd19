// Stand-in: kotlin.collections.AbstractList under the given name BaseList; extends the real AbstractList (the int constructor argument is R8's and unused).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class BaseList<E> extends AbstractList<E> {
    protected BaseList() {
    }

    protected BaseList(int unused) {
    }
}
