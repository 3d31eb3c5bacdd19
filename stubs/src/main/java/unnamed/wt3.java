// Stand-in: Guava's NaturalOrdering under its obfuscated name wt3: q is Ordering.natural(), r its reverse; the real Guava orderings.
package unnamed;

import com.google.common.collect.Ordering;

public final class wt3 {
    public static final Ordering q = Ordering.natural();
    public static final Ordering r = Ordering.natural().reverse();

    private wt3() {
    }
}
