// Stand-in: the result of a span collection (spans, open-span snapshot) under the given name SpanResult.
package unnamed;

public final class SpanResult {
    public final java.util.List spans;
    public final java.util.List open;

    public SpanResult(java.util.List spans, java.util.List open) {
        this.spans = spans;
        this.open = open;
    }
}
