// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableFloatState under the name FloatValue; link of f64 < FloatStateCell < FloatValue < MutableFloatCell.
package unnamed;

public class FloatValue extends FloatStateCell {

    public FloatValue(float value) {
        super(value);
    }
}
