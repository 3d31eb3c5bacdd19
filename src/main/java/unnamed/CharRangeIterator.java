/*
 * Iterates the characters from first to last inclusive, boxed as Character; for example 'a' to 'c'
 * yields a, b, c. The range is empty when first compares greater than last.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, IteratorMarker {
    public boolean hasMore;
    public final int last;
    public int nextValue;

    public CharRangeIterator(char first, char last) {
        this.last = last;
        boolean z = true;
        if (ColorTokens.compare(first, last) > 0) {
            z = false;
        }
        this.hasMore = z;
        this.nextValue = !z ? last : first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.nextValue;
        // Reaching last returns it once more and clears hasMore; any later call raises through
        // NoSuchElementHelper instead of returning a value.
        if (i != this.last) {
            this.nextValue = i + 1;
        } else if (this.hasMore) {
            this.hasMore = false;
        } else {
            NoSuchElementHelper.raise();
            return null;
        }
        return Character.valueOf((char) i);
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
