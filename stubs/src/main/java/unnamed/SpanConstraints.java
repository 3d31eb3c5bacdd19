// Stand-in: the constraints of a lazy-grid line under the given name SpanConstraints.
package unnamed;

public class SpanConstraints {
    public long constraints;

    public SpanConstraints(long constraints) {
        this.constraints = constraints;
    }
}
