// Stand-in: one collected span of styled text (start, item, end) under the given name Span.
package unnamed;

public final class Span {
    public final int start;
    public final Object item;
    public final int end;

    public Span(int start, Object item, int end) {
        this.start = start;
        this.item = item;
        this.end = end;
    }
}
