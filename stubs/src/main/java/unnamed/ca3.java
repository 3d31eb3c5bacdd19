// Stand-in: androidx.collection.ArrayMap under its obfuscated name ca3, the bottom of the ArrayCache chain; b() ends building and returns the map.
package unnamed;

public class ca3 extends CompactArrayMap {
    public ca3() {
    }

    public ca3(int capacity) {
        super(capacity);
    }

    /** Ends building: the filled map itself. */
    public ca3 b() {
        return this;
    }
}
