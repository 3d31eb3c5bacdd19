// Stand-in: androidx.collection.ArrayMap under the given name CompactArrayMap, in the ArrayCache chain.
package unnamed;

public class CompactArrayMap extends ArrayCache {
    public CompactArrayMap() {
    }

    public CompactArrayMap(int capacity) {
        super(capacity);
    }
}
