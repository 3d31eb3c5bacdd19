// Stand-in: androidx.compose.animation.core.AnimationState under the name UiStateHolder (first link of UiStateHolder < ui): a state holding the animated value (state = valueState, one ObservableValue), its velocity and whether it runs. The stand-in ends every animation at once, so velocity stays at its start.
package unnamed;

public class UiStateHolder implements androidx.compose.runtime.State<Object>, fm5 {
    /** The value, as the callers read it under either name. */
    public final ObservableValue state;
    public final ObservableValue valueState;
    /** The velocity (a Float for float animations). */
    public Object velocity;
    public final Object typeConverter;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public UiStateHolder(Object initialValue) {
        this(null, initialValue, null);
    }

    public UiStateHolder(Object typeConverter, Object initialValue, Object initialVelocity) {
        this.typeConverter = typeConverter;
        this.state = new ObservableValue(initialValue);
        this.valueState = this.state;
        this.velocity = initialVelocity != null ? initialVelocity : initialValue instanceof Float ? (Object) 0f : null;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    public Object getVelocity() {
        return velocity;
    }

    public boolean isRunning() {
        return isRunning;
    }

    /** Ends at target: the value is the target and the velocity is zero. */
    public void finishAt(Object target) {
        state.setValue(target);
        if (velocity instanceof Float || target instanceof Float) {
            velocity = 0f;
        }
        isRunning = false;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + velocity + ", isRunning=" + isRunning + ')';
    }
}
