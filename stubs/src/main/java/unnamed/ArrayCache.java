// Stand-in: androidx.collection.ArrayMap under the given name ArrayCache (top of ArrayCache > CompactArrayMap > ca3); extends the real ArrayMap.
package unnamed;

import androidx.collection.ArrayMap;

public class ArrayCache extends ArrayMap {
    public ArrayCache() {
    }

    public ArrayCache(int capacity) {
        super(capacity);
    }
}
