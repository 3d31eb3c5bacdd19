// Stand-in: kotlin.ranges.IntProgressionIterator under the given name IntSpanIterator (same iterator as sl2; hasNext kept in the fields hasNext and r alike); extends the real IntIterator through ll2.
package unnamed;

import java.util.NoSuchElementException;

public final class IntSpanIterator extends sl2 {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.r = this.hasNext;
        this.next = this.hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
            this.r = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
