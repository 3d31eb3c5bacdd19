// Stand-in: androidx.compose.ui.unit.Dp (value class over a float), boxed; the packed float helpers (compare, equals, toString) are statics here, and d61 < Dps < DpValue < ConstraintsHelper extend it.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0.0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public final float getValue() {
        return value;
    }

    /** Dp.compareTo on packed values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals-impl0 on packed values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean isSpecified(float value) {
        return !Float.isNaN(value);
    }

    public static float coerceAtLeast(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    /** DpKt.lerp. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(value, ((Dp) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
