// Stand-in: Guava's ByFunctionOrdering under its obfuscated name s50: orders by the function's result; hands on to Ordering.onResultOf.
package unnamed;

import java.util.Comparator;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;

public class s50 extends Ordering {
    public final Ordering delegate;

    public s50(Function function, Comparator ordering) {
        this.delegate = Ordering.from(ordering).onResultOf(function);
    }

    @Override
    public int compare(Object left, Object right) {
        return delegate.compare(left, right);
    }
}
