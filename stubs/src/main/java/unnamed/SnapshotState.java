// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt (lock, global snapshot) under the name SnapshotState; the stand-in has no snapshots, so the global one never holds changes.
package unnamed;

import java.util.Set;

public class SnapshotState {
    public static final Object lock = bd3.k0;
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    /** The global snapshot: modified is always null. */
    public static final class GlobalSnapshot {
        public Set<Object> modified;

        public Set<Object> getModified() {
            return modified;
        }
    }

    public static void advanceGlobalSnapshot() {
    }
}
