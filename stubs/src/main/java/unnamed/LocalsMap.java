// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (what currentCompositionLocalMap returns) under the name LocalsMap; answers every CompositionLocalMap name (it extends LayoutNode only because the files also type the map as LayoutNode and LocalValues).
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** The locals in force at a group: values provided here, then the enclosing map's, then defaults. */
public class LocalsMap extends LayoutNode implements PersistentCompositionLocal {
    private final LocalsMap parent;
    private final Map<Object, Object> values;

    public LocalsMap(LocalsMap parent, Map<Object, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    /** The provided value for local, else its default. */
    public Object read(Object local) {
        for (LocalsMap map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public Object get(Object local) {
        return read(local);
    }

    public boolean contains(Object local) {
        for (LocalsMap map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return true;
            }
        }
        return false;
    }

    /** This map with the ProvidedValues (gl4) among values on top. */
    public LocalsMap plus(Object[] provided) {
        Map<Object, Object> added = new IdentityHashMap<>();
        if (provided != null) {
            for (Object item : provided) {
                if (item instanceof gl4) {
                    gl4 value = (gl4) item;
                    added.put(value.local, value.value);
                }
            }
        }
        return new LocalsMap(this, added);
    }
}
