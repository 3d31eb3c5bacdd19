// Stand-in: the list iterator of androidx.collection's ObjectList/MutableVector list views (ObjectListMutableIterator, VectorListIterator) under the given name DualModeListIterator; walks any java.util.List by index (mode tags the backing kind and changes nothing).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Walks the list by index, with last holding the index of the element most recently returned, so
 * that set and remove act on it; remove and add reset it to -1.
 */
public final class DualModeListIterator implements ListIterator {
    private final List list;
    public final int mode;
    private int index;
    private int last = -1;

    public DualModeListIterator(int index, int mode, List list) {
        this.list = list;
        this.mode = mode;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        if (last < index) index--;
        last = -1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void set(Object element) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
