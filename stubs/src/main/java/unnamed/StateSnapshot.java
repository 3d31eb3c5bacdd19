// Stand-in: androidx.compose.runtime.snapshots.SnapshotIdSet under the given name StateSnapshot: a set of snapshot ids kept as two 64-bit words above offset plus the ids below it (extra, sorted); addSnapshot(id) returns the set with id added.
package unnamed;

import java.util.Arrays;

public class StateSnapshot {
    public static final StateSnapshot EMPTY = new StateSnapshot(0L, 0L, 0L, null);

    public final long highBits;
    public final long lowBits;
    public final long offset;
    public final long[] extra;

    public StateSnapshot(long highBits, long lowBits, long offset, long[] extra) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.offset = offset;
        this.extra = extra;
    }

    public boolean get(long id) {
        long bit = id - offset;
        if (bit >= 0 && bit < 64) {
            return (lowBits & (1L << bit)) != 0;
        }
        if (bit >= 64 && bit < 128) {
            return (highBits & (1L << (bit - 64))) != 0;
        }
        return bit < 0 && extra != null && Arrays.binarySearch(extra, id) >= 0;
    }

    /** The set with id added. */
    public StateSnapshot addSnapshot(long id) {
        long bit = id - offset;
        if (bit >= 0 && bit < 64) {
            long mask = 1L << bit;
            return (lowBits & mask) != 0 ? this : new StateSnapshot(highBits, lowBits | mask, offset, extra);
        }
        if (bit >= 64 && bit < 128) {
            long mask = 1L << (bit - 64);
            return (highBits & mask) != 0 ? this : new StateSnapshot(highBits | mask, lowBits, offset, extra);
        }
        if (bit >= 128) {
            // Move the window up: the ids that fall below the new offset go to extra.
            StateSnapshot moved = this;
            long newOffset = offset;
            while (id - newOffset >= 128) {
                long[] below = moved.extra == null ? new long[0] : moved.extra;
                long low = moved.lowBits;
                for (int i = 0; i < 64; i++) {
                    if ((low & (1L << i)) != 0) {
                        below = Arrays.copyOf(below, below.length + 1);
                        below[below.length - 1] = newOffset + i;
                    }
                }
                newOffset += 64;
                moved = new StateSnapshot(0L, moved.highBits, newOffset, below.length == 0 ? null : below);
            }
            return moved.addSnapshot(id);
        }
        if (get(id)) {
            return this;
        }
        long[] below = extra == null ? new long[] {id} : Arrays.copyOf(extra, extra.length + 1);
        if (extra != null) {
            below[below.length - 1] = id;
            Arrays.sort(below);
        }
        return new StateSnapshot(highBits, lowBits, offset, below);
    }
}
