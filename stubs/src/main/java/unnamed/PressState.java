// Stand-in: a press animation state (a float state animated over a range) under the given name PressState.
package unnamed;

public class PressState {
    public final f64 progress = new f64(0.0F);

    public PressState() {
    }
}
