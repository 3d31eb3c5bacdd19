// Stand-in: kotlin's Map.getValue as R8 left it in the JSON name-map code (MapAccess.valueFor); hands on to MapsKt.getValue.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapAccess {
    private MapAccess() {
    }

    /** The value for key; throws NoSuchElementException when the map has none. */
    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
