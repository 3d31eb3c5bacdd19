// Stand-in: the stack of open spans of a span collector under the given name SpanStack.
package unnamed;

public final class SpanStack {
    private final java.util.ArrayList<Span> open = new java.util.ArrayList<>();

    public void push(Span span) {
        open.add(span);
    }

    /** The open spans from index on (removed from the stack). */
    public java.util.List spansFrom(Integer index) {
        int from = index == null ? 0 : Math.max(0, Math.min(index, open.size()));
        java.util.List<Span> result = new java.util.ArrayList<>(open.subList(from, open.size()));
        while (open.size() > from) {
            open.remove(open.size() - 1);
        }
        return result;
    }

    public java.util.List snapshot() {
        return new java.util.ArrayList<>(open);
    }
}
