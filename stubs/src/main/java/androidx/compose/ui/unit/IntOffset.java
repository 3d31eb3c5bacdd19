// Stand-in: androidx.compose.ui.unit.IntOffset (value class packing x in the high and y in the low 32 bits of a long), boxed; the packed helpers are statics. ql2 < PackedIntOffset extend it.
package androidx.compose.ui.unit;

public class IntOffset {
    public static final long Zero = 0L;
    /** IntOffset.Max: the unspecified marker. */
    public static final long Max = 9223372034707292159L;

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntOffset(int x, int y) {
        this(pack(x, y));
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    public final int getX() {
        return x(packedValue);
    }

    public final int getY() {
        return y(packedValue);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ")";
    }

    /** IntOffsetKt.lerp. */
    public static long lerp(long start, long stop, float fraction) {
        // The stub does this sum in float, so coordinates beyond 2^24 can lose precision, whereas
        // the library's lerp scales the difference in double, rounds it, then adds it to the
        // integer start.
        return pack(Math.round(x(start) + (x(stop) - x(start)) * fraction), Math.round(y(start) + (y(stop) - y(start)) * fraction));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return describe(packedValue);
    }
}
