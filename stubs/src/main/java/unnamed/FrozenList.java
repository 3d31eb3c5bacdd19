// Stand-in: Guava's ImmutableList under the given name FrozenList (in the kh2 chain); copyOf hands on to Guava's ImmutableList.
package unnamed;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

public abstract class FrozenList extends AbstractIndexedList {
    /** The empty list. */
    public static final FrozenList emptyState = new ArrayFrozenList(ImmutableList.of());

    public static FrozenList copyOf(Collection elements) {
        if (elements instanceof FrozenList) {
            return (FrozenList) elements;
        }
        return new ArrayFrozenList(ImmutableList.copyOf(elements));
    }
}
