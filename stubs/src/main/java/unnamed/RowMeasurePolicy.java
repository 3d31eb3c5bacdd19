// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy; root of the chain RowMeasurePolicy < RowPolicy < RowMeasureKt < ww4 (ww4 is what the factories make). It keeps the arrangement and alignment; nothing is measured.
package unnamed;

public class RowMeasurePolicy implements LayoutPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    /** Nothing is measured: an empty layout of the smallest allowed size. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, null);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
