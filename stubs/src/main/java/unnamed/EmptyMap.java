// Stand-in: kotlin.collections.EmptyMap (the real one is private to its package); also answers cf1 and EmptyMaps; reads hand on to the real emptyMap().
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap<Object, Object> implements cf1, EmptyMaps, Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final EmptyMap instance = INSTANCE;

    private static final Map<Object, Object> EMPTY = MapsKt.emptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return EMPTY.entrySet();
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
