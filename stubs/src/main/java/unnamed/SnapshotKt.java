// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt's globals under the given name SnapshotKt: the lock, the open-snapshot set, the pinning index tracker, a record pool and the empty observer.
package unnamed;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final SnapshotCallback emptyCallback = new SnapshotCallback();
    public static final IdTracker idTracker = new IdTracker();
    public static final ObjectPool pool = new ObjectPool();
    /** The ids of the snapshots not yet applied or discarded. */
    public static StateSnapshot currentSnapshot = StateSnapshot.EMPTY;

    private SnapshotKt() {
    }

    public static void releaseSnapshotIndex(int index) {
        synchronized (lock) {
            idTracker.releaseIndex(index);
        }
    }

    /** SnapshotDoubleIndexHeap reduced: each taken index pins an id until released; lowest() is the smallest pinned id. */
    public static final class IdTracker {
        private final java.util.HashMap<Integer, Long> pinned = new java.util.HashMap<>();
        private int next;

        public int takeIndex(long id) {
            int index = next++;
            pinned.put(index, id);
            return index;
        }

        public void releaseIndex(int index) {
            pinned.remove(index);
        }

        public long lowest(long fallback) {
            long low = fallback;
            for (long id : pinned.values()) {
                low = Math.min(low, id);
            }
            return low;
        }
    }
}
