// Stand-in: Guava's RegularImmutableList under the given name ArrayFrozenList, the bottom of the kh2 chain: every list the chain's factories build is one of these, so it answers every ImmutableList name.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ArrayFrozenList extends ar4 {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(ImmutableList.of());

    public ArrayFrozenList(ImmutableList backing) {
        super(backing);
    }
}
