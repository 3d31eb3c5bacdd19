// Stand-in: androidx.compose.material3.tokens.MotionSchemeKeyTokens under the given name MotionToken.
package unnamed;

public enum MotionToken {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
