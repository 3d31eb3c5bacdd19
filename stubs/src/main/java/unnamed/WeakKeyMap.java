// Stand-in: androidx.compose.runtime.collection.ScopeMap-style multimap under the name WeakKeyMap (entries: key to one value or a set).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WeakKeyMap {
    public final Map<Object, Object> entries = new HashMap<>();
}
