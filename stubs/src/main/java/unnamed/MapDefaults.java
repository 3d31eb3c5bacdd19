// Stand-in: kotlin's EmptyMap under the given name MapDefaults: EMPTY_MAP, an empty immutable map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapDefaults {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private MapDefaults() {
    }
}
