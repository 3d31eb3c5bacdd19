// Stand-in: androidx.compose.ui.unit.TextUnit (value class: unit type in the high 32 bits, float bits of the value in the low 32) boxed, with TextUnitKt's builders (sp, em, pack) as statics.
package androidx.compose.ui.unit;

public class TextUnit {
    public static final long UNIT_TYPE_UNSPECIFIED = 0L;
    public static final long UNIT_TYPE_SP = 0x100000000L;
    public static final long UNIT_TYPE_EM = 0x200000000L;
    /** TextUnit.Unspecified. */
    public static final long Unspecified = pack(UNIT_TYPE_UNSPECIFIED, Float.NaN);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long sp(int value) {
        return pack(UNIT_TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(UNIT_TYPE_SP, (float) value);
    }

    public static long em(float value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static long em(int value) {
        return pack(UNIT_TYPE_EM, value);
    }

    public static long em(double value) {
        return pack(UNIT_TYPE_EM, (float) value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long rawType(long packed) {
        return packed & 0xff00000000L;
    }

    public static boolean isSp(long packed) {
        return rawType(packed) == UNIT_TYPE_SP;
    }

    public static boolean isEm(long packed) {
        return rawType(packed) == UNIT_TYPE_EM;
    }

    public static boolean isUnspecified(long packed) {
        return rawType(packed) == UNIT_TYPE_UNSPECIFIED;
    }

    public static String describe(long packed) {
        long type = rawType(packed);
        if (type == UNIT_TYPE_SP) {
            return value(packed) + ".sp";
        } else if (type == UNIT_TYPE_EM) {
            return value(packed) + ".em";
        }
        // Any raw type other than sp or em also reads "Unspecified" here, while the library's
        // TextUnit.toString gives "Invalid" for such types.
        return "Unspecified";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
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
