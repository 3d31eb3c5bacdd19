/*
 * Snapshot record holding a value with sequence and revision counters. a() copies all three from
 * another record, and b() makes a record for a new snapshot id.
 */
package unnamed;

import java.util.Objects;

public final class SnapshotEntry extends qm5 {
    public e2 value;
    public int sequence;
    public int revision;

    public SnapshotEntry(long snapshotId, e2 value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(qm5 other) {
        synchronized (bd3.k0) {
            Objects.requireNonNull(other);
            // The three fields are copied together under the bd3.k0 lock. An argument that is not
            // a SnapshotEntry throws ClassCastException.
            this.value = ((SnapshotEntry) other).value;
            this.sequence = ((SnapshotEntry) other).sequence;
            this.revision = ((SnapshotEntry) other).revision;
        }
    }

    @Override
    public final qm5 b(long snapshotId) {
        // The copy keeps the value, while sequence and revision start at 0.
        return new SnapshotEntry(snapshotId, this.value);
    }
}
