// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy; root of the chain BoxMeasurePolicy < BoxPolicy < HomeCardPadding < rc3 (rc3 is what the factories make). It keeps the alignment; nothing is measured.
package unnamed;

public class BoxMeasurePolicy implements LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment instanceof Alignment ? (Alignment) alignment : null;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** Nothing is measured: an empty layout of the smallest allowed size. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, null);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
