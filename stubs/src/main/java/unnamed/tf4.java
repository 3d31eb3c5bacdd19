// Stand-in: the R8-merged static holder tf4: a(pivotX, pivotY) is TransformOriginKt.TransformOrigin (both fractions' float bits packed in a long); fields a and b are two cached icons (filled on first use by their callers).
package unnamed;

public final class tf4 {
    public static rg2 a;
    public static rg2 b;

    private tf4() {
    }

    public static long a(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
