// Stand-in: an array-backed List (kotlin.collections.ArraysKt.asList) under the given name ArrayWrapper; hands on to the real asList view.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.ArraysKt;

public final class ArrayWrapper<E> extends AbstractList<E> implements RandomAccess, Serializable {
    private final List<E> list;

    public ArrayWrapper(E[] array) {
        this.list = ArraysKt.asList(array);
    }

    @Override
    public E get(int index) {
        return this.list.get(index);
    }

    @Override
    public E set(int index, E element) {
        return this.list.set(index, element);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
