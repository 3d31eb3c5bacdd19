// Stand-in: one R8 name for two things: androidx.compose.runtime.collection.MutableVector of an infinite transition's animations (entries, count, add) and an app list state of section items (b, the list); under the given name ItemList.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ItemList {
    public Object[] entries = new Object[16];
    public int count;
    /** The section items (as a list). */
    public List b = new ArrayList();

    public ItemList() {
    }

    public ItemList(List items) {
        this.b = items;
    }

    /** MutableVector.add. */
    public boolean add(Object element) {
        if (count == entries.length) {
            entries = Arrays.copyOf(entries, count * 2);
        }
        entries[count++] = element;
        return true;
    }
}
