// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name hg0, the leaf of ColumnMeasurePolicy < ColumnPolicy < ColumnMeasurePolicyHolder < hg0.
package unnamed;

public class hg0 extends ColumnMeasurePolicyHolder {

    public hg0(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
