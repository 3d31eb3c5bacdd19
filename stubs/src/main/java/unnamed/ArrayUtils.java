// Stand-in: the R8-merged holder v72 under the given name ArrayUtils (mapOf S added here); hands on to the real MapsKt/CollectionsKt.
package unnamed;

import java.util.Map;

public class ArrayUtils extends v72 {
    protected ArrayUtils() {
    }

    // mapOf(vararg pairs)
    public static <K, V> Map<K, V> S(q54[] pairs) {
        return q54.mapOf(pairs);
    }
}
