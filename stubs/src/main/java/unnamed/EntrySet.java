// Stand-in: Guava's ImmutableSet (an ImmutableMap's cached entry and key sets) under the given name EntrySet: a read-only set, equal to any set with the same elements.
package unnamed;

import java.util.Set;

public abstract class EntrySet extends ValueCollection implements Set {
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set that = (Set) other;
        return that.size() == size() && containsAll(that);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
