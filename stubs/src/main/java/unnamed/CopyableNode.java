// Stand-in: androidx.compose.runtime.snapshots.StateRecord under the name CopyableNode (the record a StateHolder, a snapshot StateObject, keeps and merges); a SnapshotRecord with its link to the next record.
package unnamed;

public class CopyableNode extends SnapshotRecord {
    /** The next, older record of the same state object. */
    public CopyableNode next;
}
