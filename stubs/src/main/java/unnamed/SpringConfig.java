// Stand-in: androidx.compose.animation.core.SpringSpec under the name SpringConfig; link of the chain androidx SpringSpec < SpringSpec < SpringAnimationSpec < SpringConfig < MotionSpec < hl5.
package unnamed;

public class SpringConfig extends SpringAnimationSpec {

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
