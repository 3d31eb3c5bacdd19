// Stand-in: the element view of androidx.collection's insertion-ordered scatter set under the given name LinkedEntryView; table holds the elements with their packed links (previous index in bits 0-30, next in bits 31-61, Integer.MAX_VALUE for none) and the head index, which LongArrayWalkCoroutine walks.
package unnamed;

public class LinkedEntryView {

    /** The ordered set's storage. */
    public static final class Table {
        public Object[] elements = new Object[0];
        public long[] links = new long[0];
        public int head = Integer.MAX_VALUE;
        public int tail = Integer.MAX_VALUE;

        /** Appends one element at the end of the order. */
        public void add(Object element) {
            int n = elements.length;
            elements = java.util.Arrays.copyOf(elements, n + 1);
            links = java.util.Arrays.copyOf(links, n + 1);
            elements[n] = element;
            links[n] = ((long) Integer.MAX_VALUE << 31) | (tail & 0x7FFFFFFFL);
            if (tail != Integer.MAX_VALUE) {
                links[tail] = (links[tail] & 0x7FFFFFFFL) | ((long) n << 31);
            } else {
                head = n;
            }
            tail = n;
        }
    }

    public final Table table;

    public LinkedEntryView(Table table) {
        this.table = table;
    }
}
