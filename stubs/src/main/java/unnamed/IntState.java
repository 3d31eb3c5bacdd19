// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under the name IntState; link of g64 < IntState < IntStateCell.
package unnamed;

public class IntState extends g64 {

    public IntState(int value) {
        super(value);
    }
}
