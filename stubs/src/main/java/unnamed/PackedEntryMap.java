// Stand-in: Guava's RegularImmutableMap.EntrySet under the given name PackedEntryMap: the entries of keys and values stored alternately in one array (key at 2i + keyOffset, value at the other slot of the pair).
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class PackedEntryMap extends KeyCollection {
    public final Object[] entries;
    public final int keyOffset;
    public final int size;

    public PackedEntryMap(Object[] entries, int keyOffset, int size) {
        this.entries = entries;
        this.keyOffset = keyOffset;
        this.size = size;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Object next() {
                if (index >= size) {
                    throw new NoSuchElementException();
                }
                Object key = entries[index * 2 + keyOffset];
                Object value = entries[index * 2 + (keyOffset ^ 1)];
                index++;
                return new AbstractMap.SimpleImmutableEntry(key, value);
            }
        };
    }
}
