// Stand-in: androidx.compose.animation.core.AnimationScope under the given name AnimationControl (finish = cancelAnimation), the control a fling step stops.
package unnamed;

public interface AnimationControl {
    /** Ends the running animation. */
    void finish();
}
