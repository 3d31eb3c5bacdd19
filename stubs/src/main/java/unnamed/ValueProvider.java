// Stand-in: an R8-merged no-argument lambda under the given name ValueProvider (kind, captured); case 1: the page count of a restored pager state (the saved list's third entry).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public class ValueProvider implements ValueSupplier {
    public final int kind;
    public final Object captured;

    public ValueProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && captured instanceof List && ((List) captured).size() > 2) {
            return ((List) captured).get(2);
        }
        return 0;
    }
}
