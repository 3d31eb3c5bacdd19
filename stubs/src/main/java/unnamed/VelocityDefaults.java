// Stand-in: androidx.compose.ui.unit.Velocity.Companion under the given name VelocityDefaults: zero (Velocity.Zero, boxed).
package unnamed;

public final class VelocityDefaults {
    public static final VelocityUnit zero = new ScrollVelocity(0L);

    private VelocityDefaults() {
    }
}
