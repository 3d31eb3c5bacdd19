// App class (not in the first commit): StateAction, value providers (Function0) of a state, written from their callers (ComposeLambda 4, PlayerContentLambda 21 and 23, FullPlayerSheet): 21 and 23 open and close the sleep-timer dialog or the player's playlist picker (set their state true/false); the others return the state's current value when asked, so the reader sees the newest value without recomposing.
package unnamed;

public final class StateAction implements BlockingCall {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if ((kind == 21 || kind == 23) && state instanceof MutableState) {
            // The player's sleep-timer dialog or playlist picker: 21 opens it (the overlay's sleep-timer button, Save), 23 closes it.
            ((MutableState) state).setValue(kind == 21);
            return kotlin.Unit.INSTANCE;
        }
        if (state instanceof fm5) {
            return ((fm5) state).getValue();
        }
        if (state instanceof State) {
            return ((State) state).getValue();
        }
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
