// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name IntStateCell; link of g64 < IntState < IntStateCell.
package unnamed;

public class IntStateCell extends IntState {

    public IntStateCell(int value) {
        super(value);
    }
}
