// Stand-in: androidx.compose.ui.unit.Velocity (boxed) under the given name ScrollVelocity (x, y). Last link of the chain Velocity < VelocityValue < VelocityUnit < PackedVelocity < ScrollVelocity; a boxed Velocity made by the stand-ins is this class.
package unnamed;

public class ScrollVelocity extends PackedVelocity {
    public ScrollVelocity(long packed) {
        super(packed);
    }

    public ScrollVelocity(float x, float y) {
        super(pack(x, y));
    }
}
