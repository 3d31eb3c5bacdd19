// Stand-in: androidx.graphics.shapes' Point constructor (a point packed in a long: x in the high, y in the low 32 bits) under the given name PackedPoints.
package unnamed;

public final class PackedPoints {

    private PackedPoints() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
