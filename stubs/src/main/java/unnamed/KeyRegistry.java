// Stand-in: a saveable key registry (registered and stale keys) under the name KeyRegistry.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class KeyRegistry {
    public final KeyMap registered = new KeyMap();
    public final Set<Object> staleKeys = new HashSet<>();
}
