package unnamed;

public abstract class HandlePackedMath {
    public static final TranslationKey HandleInfoTag = new TranslationKey("SelectionHandleInfo");

    // Keeps the high float and lowers the low float by one
    public static final long offsetPackedFloats(long j) {
        // For example, high 3.0f and low 5.0f become high 3.0f and low 4.0f.
        return Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 0xffffffffL)) - 1.0f) & 0xffffffffL
                | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j >> 32)))) << 32);
    }
}
