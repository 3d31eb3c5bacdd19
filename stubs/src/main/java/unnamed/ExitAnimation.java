// Stand-in: androidx.compose.animation.ExitTransition under the name ExitAnimation; link of the chain ExitTransition < ExitAnim < ExitAnimation < si1.
package unnamed;

public abstract class ExitAnimation extends ExitAnim {

    protected ExitAnimation(r46 data) {
        super(data);
    }
}
