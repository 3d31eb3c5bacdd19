// Stand-in: kotlin.sequences.SequenceBuilderIterator (private) under the given name GeneratedIterator; hands on to the real iterator { } builder.
package unnamed;

import java.util.Iterator;

public final class GeneratedIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public GeneratedIterator(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public T next() {
        return this.iterator.next();
    }
}
