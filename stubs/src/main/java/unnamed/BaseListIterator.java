// Stand-in: the bundled kotlinx.collections.immutable AbstractListIterator (index, size) under the name BaseListIterator.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Cursor over index and size; moves are left to subclasses.
 */
public abstract class BaseListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    protected void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
