// Stand-in: androidx.compose.animation.core.SpringSpec under the given name DefaultSpec (a popup's default motion spec); a link after MotionSpec in the SpringSpec chain.
package unnamed;

public class DefaultSpec extends MotionSpec {
    public DefaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
