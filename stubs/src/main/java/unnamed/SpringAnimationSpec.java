// Stand-in: androidx.compose.animation.core.SpringSpec under the name SpringAnimationSpec; link of the chain androidx SpringSpec < SpringSpec < SpringAnimationSpec < SpringConfig < MotionSpec < hl5.
package unnamed;

public class SpringAnimationSpec extends SpringSpec {

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
