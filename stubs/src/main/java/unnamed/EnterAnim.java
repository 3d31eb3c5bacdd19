// Stand-in: androidx.compose.animation.EnterTransition under the name EnterAnim; link of the chain EnterTransition < EnterAnim < EnterAnimation < vg1.
package unnamed;

public abstract class EnterAnim extends androidx.compose.animation.EnterTransition {

    protected EnterAnim(r46 data) {
        super(data);
    }
}
