// Stand-in: Guava's ImmutableList under the given name AbstractIndexedList (in the kh2 chain); of/copyOf hand on to Guava's ImmutableList.
package unnamed;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public abstract class AbstractIndexedList extends kh2 {
    /** ImmutableList.of(). */
    public static final ImmutableListCompanion EMPTY = new ArrayFrozenList(ImmutableList.of());

    public static AbstractIndexedList of(Object element) {
        return new ArrayFrozenList(ImmutableList.of(element));
    }

    public static AbstractIndexedList copyOf(Collection elements) {
        if (elements instanceof AbstractIndexedList) {
            return (AbstractIndexedList) elements;
        }
        return new ArrayFrozenList(ImmutableList.copyOf(elements));
    }

    /** Whether this list is a view of a larger structure (Guava's isPartialView). */
    public boolean isFixedSize() {
        return false;
    }
}
