// Stand-in: Guava's CompoundOrdering under its obfuscated name cl0: the first ordering, ties broken by the second; hands on to Ordering.compound.
package unnamed;

import java.util.Comparator;

import com.google.common.collect.Ordering;

public class cl0 extends Ordering {
    public final Ordering delegate;

    public cl0(Comparator first, Comparator second) {
        this.delegate = Ordering.from(first).compound(second);
    }

    @Override
    public int compare(Object left, Object right) {
        return delegate.compare(left, right);
    }
}
