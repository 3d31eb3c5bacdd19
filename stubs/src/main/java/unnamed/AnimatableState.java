// Stand-in: androidx.compose.animation.core.Animatable under the name AnimatableState; link of the chain androidx Animatable < AnimatableState < FloatAnimatable < MoodTarget < wg: value()/currentValue() read the value, target is the running AnimationState, compute(value) clamps to the bounds.
package unnamed;

public class AnimatableState extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    /** The running AnimationState (the same object as c). */
    public final UiStateHolder target;

    public AnimatableState(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold, "Animatable");
        this.target = this.c;
    }

    public Object value() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    /** clampToBounds. */
    public Object compute(Object value) {
        return clamp(value);
    }
}
