// Stand-in: the animation spec a spring-driven value animates with (MediaUtils.animateToValue hands it to AnimationRunner.animateSpring) under the given name SpringVal: damping ratio and stiffness (no frames run here).
package unnamed;

public class SpringVal {
    public final float dampingRatio;
    public final float stiffness;

    public SpringVal(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
