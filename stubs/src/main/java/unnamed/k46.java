// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under the name k46 (what Transition.animateValue, bd3.x, returns): y holds the value, the target at once.
package unnamed;

public class k46 implements androidx.compose.runtime.State<Object>, fm5, PaddingState {
    public final ObservableValue y;

    public k46(Object value) {
        this.y = new ObservableValue(value);
    }

    @Override
    public Object getValue() {
        return y.getValue();
    }
}
