// Stand-in: androidx.compose.ui.unit.VelocityKt.Velocity(x, y) under the given name VectorPacking: pack.
package unnamed;

import androidx.compose.ui.unit.Velocity;

public final class VectorPacking {
    private VectorPacking() {
    }

    public static long pack(float x, float y) {
        return Velocity.pack(x, y);
    }
}
