// Stand-in: androidx.compose.animation.core.SpringSpec under the name SpringSpec (package unnamed); link of the chain androidx SpringSpec < SpringSpec < SpringAnimationSpec < SpringConfig < MotionSpec < hl5.
package unnamed;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> {

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
