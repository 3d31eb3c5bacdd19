// Stand-in: Guava's ImmutableList.Builder under its obfuscated name gh2 (d add, f build); hands on to a real ImmutableList.Builder.
package unnamed;

import com.google.common.collect.ImmutableList;

public class gh2 {
    public final ImmutableList.Builder builder = ImmutableList.builder();

    /** add(element). */
    public gh2 d(Object element) {
        builder.add(element);
        return this;
    }

    /** build(). */
    public kh2 f() {
        return new ArrayFrozenList(builder.build());
    }
}
