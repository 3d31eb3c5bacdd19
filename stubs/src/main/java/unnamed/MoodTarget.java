// Stand-in: androidx.compose.animation.core.Animatable under the name MoodTarget; link of the chain androidx Animatable < AnimatableState < FloatAnimatable < MoodTarget < wg: animate is animateTo$default, moveTo(continuation, value) snapTo, current() the value; neither suspends (the animation ends at once).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class MoodTarget extends FloatAnimatable {

    public MoodTarget(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }

    /** The value. */
    public Object current() {
        return getValue();
    }

    /** snapTo(value). */
    public Object moveTo(Continuation continuation, Object value) {
        snapNow(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(target, spec, initialVelocity, block): ends at target at once. */
    public static Object animate(MoodTarget animatable, Object target, Object spec, Object initialVelocity, Object block,
            Continuation continuation, int mask) {
        return animatable.animateNow(target, (mask & 8) != 0 ? null : (Function1) block);
    }
}
