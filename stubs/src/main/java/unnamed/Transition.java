// Stand-in: androidx.compose.animation.core.Transition (first link of Transition < q46): its current and target states are states; the stand-in ends every transition at once, so both hold the target.
package unnamed;

public class Transition {
    public final ObservableValue currentStateHolder;
    public final ObservableValue targetStateHolder;
    public final String label;

    public Transition(Object initialState, String label) {
        this.currentStateHolder = new ObservableValue(initialState);
        this.targetStateHolder = new ObservableValue(initialState);
        this.label = label;
    }

    public Object currentState() {
        return currentStateHolder.getValue();
    }

    public Object getCurrentState() {
        return currentStateHolder.getValue();
    }

    public Object getTargetState() {
        return targetStateHolder.getValue();
    }

    public boolean isRunning() {
        return false;
    }

    /** The segment from the current to the target state (they are equal once settled). */
    public ih getSegment() {
        return new ih(currentState(), getTargetState());
    }

    /** updateTarget: with no frames the transition is at once at the new target. */
    public void updateTarget(Object target) {
        targetStateHolder.setValue(target);
        currentStateHolder.setValue(target);
    }
}
