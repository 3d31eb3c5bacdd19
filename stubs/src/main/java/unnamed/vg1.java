// Stand-in: androidx.compose.animation.EnterTransitionImpl under the name vg1; last link of the chain EnterTransition < EnterAnim < EnterAnimation < vg1, the class every stand-in enter transition is.
package unnamed;

public class vg1 extends EnterAnimation {

    public vg1(r46 data) {
        super(data);
    }
}
