// Stand-in: androidx.compose.ui.unit.IntSize (value class packing width in the high and height in the low 32 bits of a long), boxed; the packed helpers are statics. IntSizeHolder extends it.
package androidx.compose.ui.unit;

public class IntSize {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int width(long packed) {
        return (int) (packed >> 32);
    }

    public static int height(long packed) {
        return (int) packed;
    }

    public final int getWidth() {
        return width(packedValue);
    }

    public final int getHeight() {
        return height(packedValue);
    }

    /** IntSizeKt.toSize: the same width and height as floats, packed as a geometry Size. */
    public static long toSize(long packed) {
        return ((long) Float.floatToRawIntBits(width(packed)) << 32) | (Float.floatToRawIntBits(height(packed)) & 0xffffffffL);
    }

    public static String describe(long packed) {
        return width(packed) + " x " + height(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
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
