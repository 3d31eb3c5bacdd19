// Stand-in: androidx.compose.ui.unit.Velocity (value class packing the float bits of x in the high and y in the low 32 bits of a long) boxed, with its packed helpers (x, y, plus, minus, times) as statics. VelocityValue < VelocityUnit < PackedVelocity < ScrollVelocity extend it.
package androidx.compose.ui.unit;

public class Velocity {
    public static final long Zero = 0L;

    public final long packed;
    public final long packedValue;

    public Velocity(long packed) {
        this.packed = packed;
        this.packedValue = packed;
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
        return x(packed);
    }

    public final float getY() {
        return y(packed);
    }

    /** The speed along the velocity's direction (its length). */
    public final float getAmount() {
        float x = getX();
        float y = getY();
        return (float) Math.sqrt(x * x + y * y);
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

    public static String describe(long packed) {
        return "(" + x(packed) + ", " + y(packed) + ") px/sec";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Velocity && ((Velocity) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
