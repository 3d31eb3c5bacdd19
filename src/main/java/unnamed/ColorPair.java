// App class (not in the first commit): a pair of values: the start and end colours of a colour transition (ExploreAction lerps them), and, built from two insets, the union of those window insets (ExploreComposables); written from its callers.
package unnamed;

public final class ColorPair {
    /** Start and end colours (packed Compose Colors). */
    public final long start;
    public final long end;
    /** The two insets of a union; null for a colour pair. */
    public final Object first;
    public final Object second;

    public ColorPair(long start, long end) {
        this.start = start;
        this.end = end;
        this.first = null;
        this.second = null;
    }

    /** The union of two window insets (each side the larger of the two). */
    public ColorPair(Object first, Object second) {
        this.start = 0L;
        this.end = 0L;
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return first != null || second != null ? "(" + first + " union " + second + ")" : "ColorPair(" + start + ", " + end + ")";
    }
}
