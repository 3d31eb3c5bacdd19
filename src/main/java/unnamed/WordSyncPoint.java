/*
 * A sync point identified only by its timestamp: equality and the hash both follow that single
 * value, and toString wraps the timestamp as formatted by NumberText.format.
 */
package unnamed;

public final class WordSyncPoint extends SyncPoint {
    public final long timestamp;

    public WordSyncPoint(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordSyncPoint)) {
            return false;
        }
        // Only the timestamp is compared, and the type check means an instance of another
        // SyncPoint subclass is never equal, even with the same timestamp.
        return this.timestamp == ((WordSyncPoint) obj).timestamp;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return ComposeSpacer.concat("WordSyncPoint(timestamp=", NumberText.format(10, this.timestamp), ")");
    }
}
