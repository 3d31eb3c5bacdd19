// Stand-in: androidx.collection.ArrayMap (MediaBrowserServiceCompat's connections, callback binder -> connection record) under the given name ConnectionMap; is the real ArrayMap.
package unnamed;

import androidx.collection.ArrayMap;

public class ConnectionMap extends ArrayMap<Object, Object> {
}
