// Stand-in: androidx.compose.runtime.snapshots.StateRecord under the name qm5 (a(other) assign, b(id) create).
package unnamed;

public abstract class qm5 {
    public long snapshotId;
    public qm5 next;

    public qm5(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void a(qm5 other);

    public abstract qm5 b(long snapshotId);
}
