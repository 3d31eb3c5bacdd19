// Stand-in: androidx.collection.IntObjectMap under the given name IntKeyedMap (MutableIntMap extends it); hands every call on to a real MutableIntObjectMap and mirrors its size, keys, values and metadata in fields after each call.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public class IntKeyedMap {
    public final MutableIntObjectMap map;
    public int size;
    public int[] keys;
    public Object[] values;
    public long[] metadata;

    public IntKeyedMap() {
        this.map = new MutableIntObjectMap();
        sync();
    }

    public IntKeyedMap(int initialCapacity) {
        this.map = new MutableIntObjectMap(initialCapacity);
        sync();
    }

    private void sync() {
        size = map._size;
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    public Object get(int key) {
        return map.get(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public void set(int key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object put(int key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    public Object remove(int key) {
        Object previous = map.remove(key);
        sync();
        return previous;
    }

    public void clear() {
        map.clear();
        sync();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
