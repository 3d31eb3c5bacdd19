// Stand-in: the scroll/drag state an animation frame drives under the name ScrollController: state is its float offset, snapTo moves it there, velocityToFloat reads a packed Velocity along the main axis.
package unnamed;

public class ScrollController {
    public final f64 state;

    public ScrollController() {
        this(0f);
    }

    public ScrollController(float offset) {
        this.state = new f64(offset);
    }

    public void snapTo(float offset) {
        state.setFloatValue(offset);
    }

    /** A packed Velocity (x in the high, y in the low 32 bits): the x component. */
    public float velocityToFloat(long packedVelocity) {
        return Float.intBitsToFloat((int) (packedVelocity >> 32));
    }
}
