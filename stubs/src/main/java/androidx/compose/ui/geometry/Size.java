// Stand-in: androidx.compose.ui.geometry.Size (value class packing the float bits of width in the high and height in the low 32 bits of a long), boxed; the packed helpers (width, height, isEmpty, minDimension, center, times, toString) are statics. te5 extends it.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    /** Size.Unspecified (both halves NaN). */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public Size(float width, float height) {
        this(pack(width, height));
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The packed value (the value class's field, as Kotlin exposes it). */
    public final long getPackedValue() {
        return packedValue;
    }

    public final float getWidth() {
        return width(packedValue);
    }

    public final float getHeight() {
        return height(packedValue);
    }

    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    public static float maxDimension(long packed) {
        return Math.max(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** Size.isEmpty-impl: width or height not above 0; Unspecified is never passed here by the library. */
    public static boolean isEmpty(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return width(packed) <= 0.0f || height(packed) <= 0.0f;
    }

    public static boolean isSpecified(long packed) {
        return packed != Unspecified;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** SizeKt.getCenter: the packed Offset of the middle. */
    public static long center(long packed) {
        return Offset.pack(width(packed) / 2.0f, height(packed) / 2.0f);
    }

    public static long times(long packed, float operand) {
        return pack(width(packed) * operand, height(packed) * operand);
    }

    public static long div(long packed, float operand) {
        return pack(width(packed) / operand, height(packed) / operand);
    }

    public static long copy(long packed, float width, float height) {
        return pack(width, height);
    }

    /** SizeKt.toRect. */
    public static Rect toRect(long packed) {
        return Rect.fromOffsetAndSize(Offset.Zero, packed);
    }

    public static String describe(long packed) {
        if (packed == Unspecified) {
            return "Size.Unspecified";
        }
        return "Size(" + Offset.round1(width(packed)) + ", " + Offset.round1(height(packed)) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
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
