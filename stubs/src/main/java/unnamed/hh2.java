// Stand-in: Guava's ImmutableList.Itr under its obfuscated name hh2: a read-only list iterator from an index; hands on to the list's own iterator.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class hh2 implements ListIterator {
    public final ListIterator delegate;

    public hh2(List list, int index) {
        this.delegate = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
