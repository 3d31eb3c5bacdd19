// Stand-in: androidx.compose.animation.ExitTransitionImpl under the name si1; last link of the chain ExitTransition < ExitAnim < ExitAnimation < si1, the class every stand-in exit transition is.
package unnamed;

public class si1 extends ExitAnimation {

    public si1(r46 data) {
        super(data);
    }
}
