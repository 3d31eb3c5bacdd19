// Stand-in: the helper under the given name PackedOffsets that keeps the smaller of two packed offsets (Math.min on the longs).
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static long min(long a, long b) {
        return Math.min(a, b);
    }
}
