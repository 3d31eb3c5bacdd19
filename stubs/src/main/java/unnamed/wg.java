// Stand-in: androidx.compose.animation.core.Animatable under the name wg; last link of the chain androidx Animatable < AnimatableState < FloatAnimatable < MoodTarget < wg, the class every stand-in Animatable is. c is the running AnimationState, e the target state, d() the value, f(continuation, target) animateTo.
package unnamed;

import kotlin.coroutines.Continuation;

public class wg extends MoodTarget {

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the mask's defaults. */
    public wg(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue, converter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public wg(Object initialValue, TwoWayConverter converter) {
        super(initialValue, converter, null);
    }

    /** The value. */
    public Object d() {
        return getValue();
    }

    /** animateTo(target) with the default spec. */
    public Object f(Continuation continuation, Object target) {
        return animateNow(target, null);
    }

    /** snapTo(target) without suspending. */
    public void snapTo(float target) {
        snapNow(target);
    }
}
