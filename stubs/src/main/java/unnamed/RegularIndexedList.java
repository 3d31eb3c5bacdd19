// Stand-in: Guava's RegularImmutableList under the given name RegularIndexedList (in the kh2 chain); EMPTY is the empty list.
package unnamed;

import com.google.common.collect.ImmutableList;

public class RegularIndexedList extends ArrayBackedList {
    public static final RegularIndexedList EMPTY = new ArrayFrozenList(ImmutableList.of());

    public RegularIndexedList(ImmutableList backing) {
        super(backing);
    }
}
