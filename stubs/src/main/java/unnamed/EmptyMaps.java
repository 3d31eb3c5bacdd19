// Stand-in: kotlin.collections.EmptyMap under the given name EmptyMaps; the one empty map is EmptyMap.INSTANCE.
package unnamed;

import java.util.Map;

public interface EmptyMaps extends Map<Object, Object> {
    EmptyMap EMPTY = EmptyMap.INSTANCE;
}
