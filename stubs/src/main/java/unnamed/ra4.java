// Stand-in: the R8-merged static holder ra4, its compose-runtime member: RecomposeScopeImplKt.updateChangedFlags (s, updateChangedFlags); its material-icons getters m (Filled.Share) and k (Filled.PlayArrow), ImageVectors carrying their names; its compose-foundation member: SpacerKt.Spacer (c).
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

    /** Spacer(modifier): an empty Spacer node. */
    public static void c(Composer composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static int s(int flags) {
        return updateChangedFlags(flags);
    }

    private static rg2 share;
    private static rg2 playArrow;

    /** Icons.Filled.Share. */
    public static rg2 m() {
        if (share == null) {
            share = IconVectors.build("Filled.Share");
        }
        return share;
    }

    /** Icons.Filled.PlayArrow. */
    public static rg2 k() {
        if (playArrow == null) {
            playArrow = IconVectors.build("Filled.PlayArrow");
        }
        return playArrow;
    }
}
