// Stand-in: an R8-merged holder class yk3: the one-entry cache of the text measurer (q the LRU cache, r the last key, s the last result) and a link of typeface results (ctor(result, previous); s the typeface).
package unnamed;

public class yk3 {
    public Object q;
    public Object r;
    public Object s;
    public yk3 previous;

    public yk3() {
    }

    public yk3(kg5 cache) {
        this.q = cache;
    }

    /** A link of resolved typefaces: s is the result value. */
    public yk3(r76 result, yk3 previous) {
        this.previous = previous;
        this.s = result == null ? null : result.getValue();
    }

    /** The last result as an entry (m): b is its value. */
    public Entry m() {
        return new Entry(s);
    }

    public static final class Entry {
        public final Object b;

        public Entry(Object value) {
            this.b = value;
        }
    }
}
