// Stand-in: a registry of child registrations and keyed entries under the given name KeyedRegistry (ListenerDisposer kinds 15-17 remove from listeners and keyed; ListenerRegistry.registry registers keys in it).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class KeyedRegistry {
    public final List<Object> listeners = new ArrayList<>();
    public final Map<Object, Object> keyed = new LinkedHashMap<>();

    /** Registers key as a keyed entry of its own. */
    public void register(Object key) {
        keyed.put(key, key);
    }
}
