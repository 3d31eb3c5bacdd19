// Stand-in: androidx.compose.ui.unit.Velocity (boxed) under the given name VelocityValue: packed. Chain: Velocity < VelocityValue < VelocityUnit < PackedVelocity < ScrollVelocity.
package unnamed;

import androidx.compose.ui.unit.Velocity;

public class VelocityValue extends Velocity {
    public VelocityValue(long packed) {
        super(packed);
    }
}
