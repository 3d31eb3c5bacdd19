// Stand-in: androidx.compose.animation.core.Animatable under the name FloatAnimatable; link of the chain androidx Animatable < AnimatableState < FloatAnimatable < MoodTarget < wg: state is the running AnimationState (valueState holds the value).
package unnamed;

public class FloatAnimatable extends AnimatableState {
    public final UiStateHolder state;

    public FloatAnimatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
        this.state = this.c;
    }
}
