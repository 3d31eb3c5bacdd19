// Stand-in: androidx.compose.material3.MotionScheme (the standard scheme): spring specs for spatial and effects motion, under their names and R8 letters a..f.
package unnamed;

public class MotionScheme {

    public hl5 defaultSpatialSpec() {
        return new hl5(0.9F, 700.0F, null);
    }

    public hl5 fastSpatialSpec() {
        return new hl5(0.9F, 1400.0F, null);
    }

    public hl5 slowSpatialSpec() {
        return new hl5(0.9F, 300.0F, null);
    }

    public hl5 defaultEffectsSpec() {
        return new hl5(1.0F, 1600.0F, null);
    }

    public hl5 fastEffectsSpec() {
        return new hl5(1.0F, 3800.0F, null);
    }

    public hl5 slowEffectsSpec() {
        return new hl5(1.0F, 800.0F, null);
    }

    public hl5 a() {
        return defaultSpatialSpec();
    }

    public hl5 b() {
        return fastSpatialSpec();
    }

    public hl5 c() {
        return slowSpatialSpec();
    }

    public hl5 d() {
        return defaultEffectsSpec();
    }

    public hl5 e() {
        return fastEffectsSpec();
    }

    public hl5 f() {
        return slowEffectsSpec();
    }

    /** The spec a MotionSchemeKeyTokens value (MotionToken) names. */
    public hl5 spec(Object token) {
        // Tokens are matched by enum name or string form, so DefaultSpatial, null and any unknown
        // token all fall to the default spatial spec.
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        switch (name) {
            case "FastSpatial":
                return fastSpatialSpec();
            case "SlowSpatial":
                return slowSpatialSpec();
            case "DefaultEffects":
                return defaultEffectsSpec();
            case "FastEffects":
                return fastEffectsSpec();
            case "SlowEffects":
                return slowEffectsSpec();
            default:
                return defaultSpatialSpec();
        }
    }
}
