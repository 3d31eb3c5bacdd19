// Stand-in: androidx.compose.ui.unit.DpSize and DpOffset (value classes packing the float bits of two Dp values in one long), the packed helpers as statics.
package androidx.compose.ui.unit;

public final class DpSize {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    private DpSize() {
    }

    /** DpKt.DpSize(width, height), also DpOffset(x, y). */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long pack(int width, int height) {
        return pack((float) width, (float) height);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String describe(long packed) {
        return packed == Unspecified ? "DpSize.Unspecified" : Dp.format(width(packed)) + " x " + Dp.format(height(packed));
    }
}
