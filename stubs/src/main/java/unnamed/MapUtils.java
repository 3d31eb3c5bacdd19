// Stand-in: kotlin.collections.MapsKt.mapOf under the given name MapUtils; hands on to the real MapsKt.
package unnamed;

import java.util.Map;

public class MapUtils {
    protected MapUtils() {
    }

    public static <K, V> Map<K, V> mapOf(q54[] pairs) {
        return q54.mapOf(pairs);
    }
}
