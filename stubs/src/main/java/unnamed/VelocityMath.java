// Stand-in: androidx.compose.ui.unit.Velocity's packed helpers under the given name VelocityMath: times/scale, x, y.
package unnamed;

import androidx.compose.ui.unit.Velocity;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long times(long velocity, float operand) {
        return Velocity.times(velocity, operand);
    }

    public static long scale(long velocity, float operand) {
        return Velocity.times(velocity, operand);
    }

    public static float x(long velocity) {
        return Velocity.x(velocity);
    }

    public static float y(long velocity) {
        return Velocity.y(velocity);
    }
}
