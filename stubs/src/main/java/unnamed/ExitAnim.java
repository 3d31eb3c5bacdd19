// Stand-in: androidx.compose.animation.ExitTransition under the name ExitAnim; link of the chain ExitTransition < ExitAnim < ExitAnimation < si1.
package unnamed;

public abstract class ExitAnim extends androidx.compose.animation.ExitTransition {

    protected ExitAnim(r46 data) {
        super(data);
    }
}
