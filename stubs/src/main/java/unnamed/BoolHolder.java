// Stand-in: androidx.compose.animation.core.MutableTransitionState<Boolean> under the given name BoolHolder (valueState: its target state); one with gx. No frames run, so the current state is the target at once.
package unnamed;

public class BoolHolder extends gx {
    /** The target state, which callers write directly. */
    public final ObservableValue valueState;

    public BoolHolder(Boolean initialState) {
        super(initialState);
        this.valueState = targetState;
    }

    @Override
    public Object k() {
        return valueState.getValue();
    }

    @Override
    public Object getCurrentState() {
        return valueState.getValue();
    }
}
