// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy; root of the chain ColumnMeasurePolicy < ColumnPolicy < ColumnMeasurePolicyHolder < hg0 (hg0 is what the factories make). It keeps the arrangement and alignment; nothing is measured.
package unnamed;

public class ColumnMeasurePolicy implements LayoutPolicy {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /** Nothing is measured: an empty layout of the smallest allowed size. */
    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, null);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
