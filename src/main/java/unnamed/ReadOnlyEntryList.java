/*
 * Fixed-size list view over a PackedEntryMap that builds a new immutable Map entry from a packed
 * pair on each get.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ReadOnlyEntryList extends AbstractIndexedList {
    public final PackedEntryMap source;
    
    public ReadOnlyEntryList(PackedEntryMap array) {
        this.source = array;
    }
    
    @Override
    public final Object get(int key) {
        PackedEntryMap source = this.source;
        Checks.checkElementIndex(key, source.size);
        Object[] entries = source.entries;
        int i = source.keyOffset;
        // keyOffset chooses which slot of pair n (2n or 2n+1) becomes the entry key: with offset
        // 0, index 3 reads key entries[6] and value entries[7], and offset 1 swaps them; a null
        // slot throws.
        Object b = entries[key * 2 + i];
        Objects.requireNonNull(b);
        Object c = entries[key * 2 + (i ^ 1)];
        Objects.requireNonNull(c);
        return new AbstractMap.SimpleImmutableEntry(b, c);
    }
    
    @Override
    public final boolean isFixedSize() {
        return true;
    }
    
    @Override
    public final int size() {
        return this.source.size;
    }
}
