/*
 * Immutable offset, size and reversed flag; merge returns a new range with PackedOffsets.min of
 * the offsets, the larger size, and reversed if either input is.
 */
package unnamed;

public final class MergeableRange {
    public final long offset;
    public final long size;
    public final boolean reversed;

    public MergeableRange(long j, long j2, boolean z) {
        this.offset = j;
        this.size = j2;
        this.reversed = z;
    }

    public final MergeableRange merge(MergeableRange other) {
        return new MergeableRange(PackedOffsets.min(this.offset, other.offset), Math.max(this.size, other.size), this.reversed || other.reversed);
    }
}
