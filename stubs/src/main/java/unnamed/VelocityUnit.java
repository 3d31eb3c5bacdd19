// Stand-in: androidx.compose.ui.unit.Velocity (boxed) under the given name VelocityUnit (the type of Velocity.Zero). Chain: Velocity < VelocityValue < VelocityUnit < PackedVelocity < ScrollVelocity.
package unnamed;

public class VelocityUnit extends VelocityValue {
    public VelocityUnit(long packed) {
        super(packed);
    }
}
