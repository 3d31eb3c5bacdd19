// Stand-in: Guava's RegularImmutableList under the given name ArrayBackedList (in the kh2 chain); backed by a real Guava ImmutableList, size kept in field size.
package unnamed;

import com.google.common.collect.ImmutableList;

public class ArrayBackedList extends ImmutableListCompanion {
    public final ImmutableList backing;
    public final int size;

    public ArrayBackedList(ImmutableList backing) {
        this.backing = backing;
        this.size = backing.size();
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return size;
    }
}
