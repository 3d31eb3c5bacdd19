// Stand-in: androidx.compose.animation.EnterTransition under the name EnterAnimation; link of the chain EnterTransition < EnterAnim < EnterAnimation < vg1.
package unnamed;

public abstract class EnterAnimation extends EnterAnim {

    protected EnterAnimation(r46 data) {
        super(data);
    }
}
