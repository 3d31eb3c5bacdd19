// Stand-in: Guava's ImmutableList under its obfuscated name kh2 (top of the ImmutableList names' chain: kh2 > AbstractIndexedList > FrozenList > ImmutableListCompanion > ArrayBackedList > RegularIndexedList > ar4 > ArrayFrozenList); a read-only List, its factories hand on to Guava's ImmutableList.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Comparator;
import java.util.RandomAccess;

import com.google.common.collect.ImmutableList;

public abstract class kh2 extends AbstractList implements RandomAccess {
    /** The shared iterator of the empty list (EMPTY_ITR). */
    public static final hh2 q = new hh2(ImmutableList.of(), 0);

    /** sortedCopyOf(comparator, elements). */
    public static ar4 r(Comparator comparator, Iterable elements) {
        return new ArrayFrozenList(ImmutableList.sortedCopyOf(comparator, elements));
    }

    /** builder(). */
    public static gh2 k() {
        return new gh2();
    }

    /** copyOf(collection): the collection itself when it already is one of these lists. */
    public static kh2 l(Collection elements) {
        if (elements instanceof kh2) {
            return (kh2) elements;
        }
        return new ArrayFrozenList(ImmutableList.copyOf(elements));
    }
}
