// Stand-in: androidx.compose.runtime.snapshots.StateRecord under the name SnapshotRecord.
package unnamed;

public class SnapshotRecord {
    public long snapshotId;
}
