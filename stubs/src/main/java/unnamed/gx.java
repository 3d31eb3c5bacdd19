// Stand-in: androidx.compose.animation.core.TransitionState (MutableTransitionState) under the name gx: k() is the current state, the target state a state; with no frames current follows target at once.
package unnamed;

public class gx {
    public final ObservableValue currentState;
    public final ObservableValue targetState;

    public gx(Object initialState) {
        this.currentState = new ObservableValue(initialState);
        this.targetState = new ObservableValue(initialState);
    }

    public Object k() {
        return currentState.getValue();
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    public void setTargetState(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
