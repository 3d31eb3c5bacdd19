// Stand-in: graphics-shapes' Point constructor (androidx.collection.FloatFloatPair, packed) under the obfuscated name lv1: a(x, y) packs x in the high and y in the low 32 bits.
package unnamed;

public final class lv1 {
    private lv1() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
