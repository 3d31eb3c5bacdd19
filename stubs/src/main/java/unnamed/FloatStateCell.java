// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name FloatStateCell; link of f64 < FloatStateCell < FloatValue < MutableFloatCell.
package unnamed;

public class FloatStateCell extends f64 {

    public FloatStateCell(float value) {
        super(value);
    }
}
