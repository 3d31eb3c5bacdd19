// Stand-in: androidx.compose.animation.core.SpringSpec under the name MotionSpec; link of the chain androidx SpringSpec < SpringSpec < SpringAnimationSpec < SpringConfig < MotionSpec < hl5.
package unnamed;

public class MotionSpec extends SpringConfig {

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
