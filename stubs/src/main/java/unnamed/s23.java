// Stand-in: kotlin.collections.builders.ListBuilder under its obfuscated name s23 (the real one is final); hands every call on to a real ListBuilder.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.builders.ListBuilder;

public final class s23<E> extends AbstractList<E> implements RandomAccess {
    private final ListBuilder<E> builder = new ListBuilder<>();
    private List<E> list = builder;

    // build(): the builder turns read-only; later writes throw as the real one does.
    public s23<E> build() {
        this.list = this.builder.build();
        return this;
    }

    @Override
    public E get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public E set(int index, E element) {
        return this.list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        this.list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return this.list.remove(index);
    }
}
