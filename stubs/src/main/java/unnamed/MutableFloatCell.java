// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name MutableFloatCell; link of f64 < FloatStateCell < FloatValue < MutableFloatCell.
package unnamed;

public class MutableFloatCell extends FloatValue {

    public MutableFloatCell(float value) {
        super(value);
    }
}
