// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under the given name ColumnPolicy; chain ColumnMeasurePolicy < ColumnPolicy < ColumnMeasurePolicyHolder < hg0.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {

    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
