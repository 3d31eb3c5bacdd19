// Stand-in: androidx.compose.ui.unit.Velocity (boxed) under the given name TimeValue, a link below ScrollVelocity in the Velocity chain; subtract = Velocity.minus on packed values.
package unnamed;

import androidx.compose.ui.unit.Velocity;

public class TimeValue extends ScrollVelocity {
    public TimeValue(long packed) {
        super(packed);
    }

    /** a - b, per axis. */
    public static long subtract(long a, long b) {
        return Velocity.minus(a, b);
    }
}
