// Stand-in: androidx.compose.material3.tokens.MotionSchemeKeyTokens under its obfuscated name hp3; the constants are MotionToken's (the given name of the same enum).
package unnamed;

public final class hp3 {
    public static final MotionToken DefaultSpatial = MotionToken.DefaultSpatial;
    public static final MotionToken FastSpatial = MotionToken.FastSpatial;
    public static final MotionToken SlowSpatial = MotionToken.SlowSpatial;
    public static final MotionToken DefaultEffects = MotionToken.DefaultEffects;
    public static final MotionToken FastEffects = MotionToken.FastEffects;
    public static final MotionToken SlowEffects = MotionToken.SlowEffects;

    private hp3() {
    }
}
