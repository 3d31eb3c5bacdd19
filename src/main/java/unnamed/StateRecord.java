/*
 * Base for records tied to a StateSnapshot and a snapshot id. The constructor reserves a tracker
 * index under SnapshotKt.lock, and releaseIndex hands it back and resets index to -1. dispose
 * holds the same lock while it folds this record's id into SnapshotKt.currentSnapshot and then
 * releases. toPool and recycle exchange records with SnapshotKt.pool, and subclasses supply the
 * abstract hooks.
 */
package unnamed;

public abstract class StateRecord {
    public boolean disposed;
    public StateSnapshot state;
    public long snapshotId;
    public int index;

    public StateRecord(long snapshotId, StateSnapshot state) {
        this.state = state;
        // The field keeps the argument; the local snapshotId below is reassigned only to choose
        // the id passed to takeIndex.
        this.snapshotId = snapshotId;
        // Reading the field forces SnapshotKt's static initialization.
        SnapshotCallback emptyCallback = SnapshotKt.emptyCallback;
        int index2;
        if (snapshotId != 0L) {
            // Tracks the lowest id held by the state, or the snapshot's own id when the state holds none.
            StateSnapshot snapshot = getState();
            long offset = snapshot.offset;
            long[] extra = snapshot.extra;
            if (extra != null) {
                snapshotId = extra[0];
            } else {
                long lowBits = snapshot.lowBits;
                // Example: offset 128 and lowBits 8 (bit 3) give 131; lowBits 0 and highBits 1
                // make offset 192 and the id 192; with no bits set the argument id is kept.
                if (lowBits != 0L) {
                    snapshotId = Long.numberOfTrailingZeros(lowBits) + offset;
                } else {
                    long highBits = snapshot.highBits;
                    if (highBits != 0L) {
                        offset += 64L;
                        snapshotId = Long.numberOfTrailingZeros(highBits) + offset;
                    }
                }
            }
            synchronized (SnapshotKt.lock) {
                index2 = SnapshotKt.idTracker.takeIndex(snapshotId);
            }
        } else {
            // Id 0 reserves no index, and -1 makes releaseIndex do nothing.
            index2 = -1;
        }
        this.index = index2;
    }

    public static void recycle(StateRecord record) {
        SnapshotKt.pool.give(record);
    }

    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            invalidate();
            releaseLocked();
        }
    }

    public void invalidate() {
        SnapshotKt.currentSnapshot = SnapshotKt.currentSnapshot.addSnapshot(getSnapshotId());
    }

    public StateSnapshot getState() {
        return state;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    public int getWriteCount() {
        return 0;
    }

    /**
     * Takes a record from the pool before giving this one back, and returns the taken record.
     */
    public final StateRecord toPool() {
        ObjectPool pool = SnapshotKt.pool;
        StateRecord record = (StateRecord) pool.take();
        pool.give(this);
        return record;
    }

    public final void releaseIndex() {
        // A negative index means none is held or it was already released, so repeated calls
        // release it at most once.
        if (index < 0) return;
        SnapshotKt.releaseSnapshotIndex(index);
        index = -1;
    }

    public void releaseLocked() {
        releaseIndex();
    }

    public void setState(StateSnapshot snapshotId) {
        state = snapshotId;
    }

    public void setSnapshotId(long newSnapshotId) {
        snapshotId = newSnapshotId;
    }

    public void setWriteCount(int value) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void clearRecord();

    public abstract Callback2 getReadSet();

    public abstract boolean isValid();

    public abstract Callback2 getWriteSet();

    public abstract void overwrite();

    public abstract void promote();

    public abstract void commit();

    public abstract void mergeRecords(StateHolder parent);

    public abstract StateRecord withSnapshotOwnership(Callback2 snapshot);
}
