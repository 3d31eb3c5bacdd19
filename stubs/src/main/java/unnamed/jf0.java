// Stand-in: kotlin.collections.CollectionsKt.sortWith under the R8-merged holder name jf0 (P(comparator, list): sorts the list in place, stable).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class jf0 {
    private jf0() {
    }

    public static void P(Comparator comparator, List list) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
