// Stand-in: Guava's ImmutableList (RegularImmutableList) under the given name ArrayIndexedList: EMPTY = ImmutableList.of().
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ArrayIndexedList {
    private ArrayIndexedList() {
    }

    public static final ImmutableList<Object> EMPTY = ImmutableList.of();
}
