// Stand-in: androidx.collection.MutableScatterMap (final in collection-jvm) under the given name HashTable (also OpenHashMap and IndexMap in Kotlin); hands every call on to a real MutableScatterMap and mirrors its size, keys, values and metadata in fields after each call.
package unnamed;

import androidx.collection.MutableScatterMap;

public class HashTable {
    public final MutableScatterMap map;
    public int size;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public HashTable() {
        this.map = new MutableScatterMap();
        sync();
    }

    public HashTable(int initialCapacity) {
        this.map = new MutableScatterMap(initialCapacity);
        sync();
    }

    private void sync() {
        size = map._size;
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        sync();
        return previous;
    }

    /** Removes the entry in slot index and returns its value. */
    public Object removeAt(int index) {
        Object previous = map.removeValueAt(index);
        sync();
        return previous;
    }

    /**
     * The slot of key, or the inverse of a newly claimed slot when the key is absent: the caller
     * then writes keys[~index] and values[~index].
     */
    public int indexOf(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }

    /** The same as indexOf. */
    public int findIndex(Object key) {
        return indexOf(key);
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
