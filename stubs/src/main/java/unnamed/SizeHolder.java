// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the given name SizeHolder (the measure scope and the constraints its content sees).
package unnamed;

public final class SizeHolder {
    public final MeasureContext measureContext;
    public final long constraints;

    public SizeHolder(MeasureContext measureContext, long constraints) {
        this.measureContext = measureContext;
        this.constraints = constraints;
    }

    public long getConstraints() {
        return constraints;
    }

    /** maxWidth in dp. */
    public float getMaxWidth() {
        int max = androidx.compose.ui.unit.Constraints.maxWidth(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : measureContext.toDp(max);
    }

    /** maxHeight in dp. */
    public float getMaxHeight() {
        int max = androidx.compose.ui.unit.Constraints.maxHeight(constraints);
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : measureContext.toDp(max);
    }

    public float getMinWidth() {
        return measureContext.toDp(androidx.compose.ui.unit.Constraints.minWidth(constraints));
    }

    public float getMinHeight() {
        return measureContext.toDp(androidx.compose.ui.unit.Constraints.minHeight(constraints));
    }
}
