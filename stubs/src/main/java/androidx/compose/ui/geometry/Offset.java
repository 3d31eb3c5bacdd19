// Stand-in: androidx.compose.ui.geometry.Offset (value class packing the float bits of x in the high and y in the low 32 bits of a long), boxed; the packed helpers (x, y, plus, minus, times, copy, lerp, toString) are statics. cz3 < GesturePosition < PackedVector < PointerPosition < PackedOffset extend it.
package androidx.compose.ui.geometry;

/**
 * Each boxed operator below returns an unnamed.PackedOffset, a subclass, where the library yields
 * a plain Offset value, so exact-class checks such as getClass() see a different type.
 */
public class Offset {
    public static final long Zero = 0L;
    /** Offset.Infinite. */
    public static final long Infinite = 0x7f8000007f800000L;
    /** Offset.Unspecified (both halves NaN). */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Kotlin's Offset(x, y). */
    public Offset(float x, float y) {
        this(pack(x, y));
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public final float getX() {
        return x(packedValue);
    }

    public final float getY() {
        return y(packedValue);
    }

    public final long getPackedValue() {
        return packedValue;
    }

    /** operator plus (a boxed result). */
    public Offset plus(Offset other) {
        return new unnamed.PackedOffset(plus(packedValue, other.packedValue));
    }

    /** operator minus (a boxed result). */
    public Offset minus(Offset other) {
        return new unnamed.PackedOffset(minus(packedValue, other.packedValue));
    }

    /** operator times (a boxed result). */
    public Offset times(float operand) {
        return new unnamed.PackedOffset(times(packedValue, operand));
    }

    /** operator div (a boxed result). */
    public Offset div(float operand) {
        return new unnamed.PackedOffset(div(packedValue, operand));
    }

    /** operator unaryMinus (a boxed result). */
    public Offset unaryMinus() {
        return new unnamed.PackedOffset(unaryMinus(packedValue));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long times(long a, float operand) {
        return pack(x(a) * operand, y(a) * operand);
    }

    public static long div(long a, float operand) {
        return pack(x(a) / operand, y(a) / operand);
    }

    public static long unaryMinus(long a) {
        return pack(-x(a), -y(a));
    }

    /** Offset.copy(x, y). */
    public static long copy(long a, float x, float y) {
        // The packed value a is ignored and both coordinates must be passed, unlike Kotlin's copy,
        // whose x and y default to this offset's own values.
        return pack(x, y);
    }

    public static float getDistance(long a) {
        float x = x(a);
        float y = y(a);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static float getDistanceSquared(long a) {
        float x = x(a);
        float y = y(a);
        return x * x + y * y;
    }

    public static boolean isSpecified(long a) {
        return (a & 0x7fffffff7fffffffL) != Unspecified;
    }

    public static boolean isValid(long a) {
        return !Float.isNaN(x(a)) && !Float.isNaN(y(a));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** OffsetKt.lerp. */
    public static long lerp(long start, long stop, float fraction) {
        return pack(x(start) + (x(stop) - x(start)) * fraction, y(start) + (y(stop) - y(start)) * fraction);
    }

    /** Offset.toString-impl. */
    public static String describe(long packed) {
        if (!isSpecified(packed)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + round1(x(packed)) + ", " + round1(y(packed)) + ")";
    }

    static String round1(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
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
