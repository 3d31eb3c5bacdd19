// Stand-in: androidx.compose.animation.core.Transition under the name q46; last link of Transition < q46, what updateTransition (bd3.e0) returns: a is its transition state, g() isSeeking (never).
package unnamed;

public class q46 extends Transition {
    public final gx a;

    public q46(Object targetState, String label) {
        super(targetState, label);
        this.a = new gx(targetState);
    }

    public boolean g() {
        return false;
    }

    @Override
    public void updateTarget(Object target) {
        super.updateTarget(target);
        a.setTargetState(target);
    }
}
