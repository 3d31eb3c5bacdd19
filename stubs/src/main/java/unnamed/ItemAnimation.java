// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name ItemAnimation (first link of ItemAnimation < ij2): its animation (xt5), value state, owning transition (wrapper) and frame bookkeeping (needsReset, offset, finished). It is an AnimatedValue (so a ValueHolder), the name the files give animateFloat's state.
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;

public class ItemAnimation extends AnimatedValue {
    public final InfiniteTransition wrapper;
    public final ObservableValue state;
    public xt5 animation;
    public boolean needsReset;
    public boolean finished = true;
    public long offset;

    public ItemAnimation(InfiniteTransition wrapper, Object initialValue, Object targetValue, Object spec, Object converter) {
        super(0.0f, 0.0f, 0.0f, 0.0f);
        this.wrapper = wrapper;
        this.animation = new xt5(spec, converter, initialValue, targetValue, null);
        this.state = new ObservableValue(targetValue);
    }

    /** The animated value (the value state). */
    @Override
    public Object getValue() {
        return state.getValue();
    }
}
