// Stand-in: the sub-list view of androidx.collection's ObjectList/MutableVector list views (SubList, MutableVectorSubList) under the given name DualModeSubList: indices from..to of the parent list, writes go through to it.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Shows indices from to to of the parent list, adding from to each index; add and remove move to,
 * so size stays to minus from after writes through this view.
 */
public final class DualModeSubList extends AbstractList {
    private final List parent;
    private final int from;
    private int to;
    public final int mode;

    public DualModeSubList(List parent, int from, int to, int mode) {
        if (from < 0 || to > parent.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex " + from + ", toIndex " + to + ", size " + parent.size());
        }
        this.parent = parent;
        this.from = from;
        this.to = to;
        this.mode = mode;
    }

    @Override
    public Object get(int index) {
        check(index, size());
        return parent.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object set(int index, Object element) {
        check(index, size());
        return parent.set(from + index, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object element) {
        check(index, size() + 1);
        parent.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        check(index, size());
        to--;
        return parent.remove(from + index);
    }

    private static void check(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index " + index + ", size " + size);
    }
}
