// Stand-in: androidx.room.ObservedTableStates.ObserveOp under the name SyncOp: what a trigger sync does for a table.
package unnamed;

public enum SyncOp {
    NO_OP, ADD, REMOVE
}
