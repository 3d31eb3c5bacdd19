// Stand-in: androidx.collection.MutableIntList under its obfuscated name lr3 (b size, a add, c get, d last, e removeAt, f set); an IntList that keeps b equal to its size.
package unnamed;

public class lr3 extends IntList {
    public int b;

    public lr3() {
    }

    public lr3(int initialCapacity) {
        super(initialCapacity);
    }

    /** add(element). */
    public void a(int element) {
        add(element);
        b = size;
    }

    /** get(index). */
    public int c(int index) {
        return get(index);
    }

    /** last(). */
    public int d() {
        return last();
    }

    /** removeAt(index). */
    public int e(int index) {
        int removed = removeAt(index);
        b = size;
        return removed;
    }

    /** set(index, element). */
    public int f(int index, int element) {
        return set(index, element);
    }
}
