// Stand-in: androidx.compose.animation.core.SpringSpec under the name hl5; last link of the chain androidx SpringSpec < SpringSpec < SpringAnimationSpec < SpringConfig < MotionSpec < hl5, the class every stand-in spring() makes.
package unnamed;

public class hl5 extends MotionSpec {

    public hl5(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) with the mask's defaults. */
    public hl5(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        this((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
