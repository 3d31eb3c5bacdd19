// Stand-in: AnimatedVisibility's transition holder under the name TransitionHolder: the EnterExitState transition and its target state.
package unnamed;

public class TransitionHolder {
    public final Transition transition;
    public final ObservableValue targetState;

    public TransitionHolder(boolean visible) {
        ExitPhase phase = visible ? ExitPhase.Visible : ExitPhase.PostExit;
        this.transition = new Transition(phase, "EnterExitTransition");
        this.targetState = new ObservableValue(phase);
    }
}
