// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the given name ColumnMeasurePolicyHolder; chain ColumnMeasurePolicy < ColumnPolicy < ColumnMeasurePolicyHolder < hg0.
package unnamed;

public class ColumnMeasurePolicyHolder extends ColumnPolicy {

    public ColumnMeasurePolicyHolder(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
