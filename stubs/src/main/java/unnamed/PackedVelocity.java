// Stand-in: androidx.compose.ui.unit.Velocity (boxed) under the given name PackedVelocity: packedValue; statics x, y, minus on packed values. Chain: Velocity < VelocityValue < VelocityUnit < PackedVelocity < ScrollVelocity.
package unnamed;

import androidx.compose.ui.unit.Velocity;

public class PackedVelocity extends VelocityUnit {
    public PackedVelocity(long packed) {
        super(packed);
    }

    public static float x(long velocity) {
        return Velocity.x(velocity);
    }

    public static float y(long velocity) {
        return Velocity.y(velocity);
    }

    public static long minus(long a, long b) {
        return Velocity.minus(a, b);
    }
}
