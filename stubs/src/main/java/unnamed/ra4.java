// Stand-in: the R8-merged static holder ra4, its compose-runtime member: RecomposeScopeImplKt.updateChangedFlags (s, updateChangedFlags).
package unnamed;

public class ra4 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    /** updateChangedFlags: turns "static" (0b11) argument bits into "same" as a restart needs. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int s(int flags) {
        return updateChangedFlags(flags);
    }
}
