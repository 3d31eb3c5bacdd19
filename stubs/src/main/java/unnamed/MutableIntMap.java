// Stand-in: androidx.collection.MutableIntObjectMap under the given name MutableIntMap; an IntKeyedMap (which hands on to the real map).
package unnamed;

public class MutableIntMap extends IntKeyedMap {
    public MutableIntMap() {
    }

    public MutableIntMap(int initialCapacity) {
        super(initialCapacity);
    }
}
