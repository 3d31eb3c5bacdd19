/*
 * Extends SnapshotRecord with one mutable long timestamp field.
 */
package unnamed;

public final class TimestampedNode extends SnapshotRecord {
    public long timestamp;
}
