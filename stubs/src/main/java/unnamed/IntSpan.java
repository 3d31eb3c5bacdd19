// Stand-in: kotlin.ranges.IntRange under the given name IntSpan (the real one is final; callers read first/last as fields and cast its iterator to IntSpanIterator); made from a real IntRange.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntSpan(IntRange range) {
        this(range.getFirst(), range.getLast());
    }

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return this.first > this.last;
    }

    public IntRange toIntRange() {
        return new IntRange(this.first, this.last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(this.first, this.last, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && toIntRange().equals(((IntSpan) other).toIntRange());
    }

    @Override
    public int hashCode() {
        return toIntRange().hashCode();
    }

    @Override
    public String toString() {
        return toIntRange().toString();
    }
}
