// Stand-in: Guava's RegularImmutableList under its obfuscated name ar4 (in the kh2 chain): size in field s, t is the empty list.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ar4 extends RegularIndexedList {
    public static final ar4 t = new ArrayFrozenList(ImmutableList.of());

    public final int s;

    public ar4(ImmutableList backing) {
        super(backing);
        this.s = backing.size();
    }
}
