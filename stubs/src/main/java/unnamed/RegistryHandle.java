// Stand-in: the entry SaveableStateRegistryImpl.register hands back (an R8-merged lambda class, kind 8) under the name RegistryHandle.
package unnamed;

import java.util.List;
import java.util.Map;

public class RegistryHandle implements RegistryEntry {
    public final Object table;
    public final String key;
    public final Object valueProvider;
    public final int kind;

    public RegistryHandle(Object table, String key, Object valueProvider, int kind) {
        this.table = table;
        this.key = key;
        this.valueProvider = valueProvider;
        this.kind = kind;
    }

    /** Takes the provider off the table's list for key. */
    @Override
    public void unregister() {
        if (table instanceof Map) {
            Object providers = ((Map) table).get(key);
            if (providers instanceof List) {
                ((List) providers).remove(valueProvider);
            }
        }
    }
}
