// Stand-in: kotlin.collections.AbstractCollection under the given name BaseCollection; extends the real AbstractCollection.
package unnamed;

import kotlin.collections.AbstractCollection;

public abstract class BaseCollection<E> extends AbstractCollection<E> {
    protected BaseCollection() {
    }
}
