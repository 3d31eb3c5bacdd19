// Stand-in: androidx.compose.runtime.snapshots.Snapshot (its thread-safe id bookkeeping) under the given name Snapshot; the stand-in has no snapshots.
package unnamed;

public class Snapshot {
    public static final Object threadSafeWork = new Object();
    public static IdSet threadSafeCurrentIds = new IdSet();

    /** SnapshotIdSet: ids added are only kept. */
    public static final class IdSet {
        private final java.util.Set<Long> ids = new java.util.HashSet<>();

        public IdSet add(long id) {
            ids.add(id);
            return this;
        }

        public boolean get(long id) {
            return ids.contains(id);
        }
    }
}
