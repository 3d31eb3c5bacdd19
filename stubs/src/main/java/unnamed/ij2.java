// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name ij2; last link of ItemAnimation < ij2, what InfiniteTransition.animateFloat (y72.h) returns: i initial, q target, s animation, w the transition, r the value state (the target: no frames run), t/u its started/restart flags.
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public class ij2 extends ItemAnimation implements androidx.compose.runtime.State<Object>, fm5 {
    public Object i;
    public Object q;
    public xt5 s;
    public final InfiniteTransition w;
    public final ObservableValue r;
    public final Object spec;
    public final String label;
    public boolean t;
    public boolean u;

    public ij2(InfiniteTransition transition, Object initialValue, Object targetValue, Object spec, Object converter, String label) {
        super(transition, initialValue, targetValue, spec, converter);
        this.i = initialValue;
        this.q = targetValue;
        this.s = this.animation;
        this.w = transition;
        this.r = this.state;
        this.spec = spec;
        this.label = label;
    }

    @Override
    public Object getValue() {
        return r.getValue();
    }
}
