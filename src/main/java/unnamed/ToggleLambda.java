// App class (not in the first commit): the click handler that flips a boolean state, written from its callers (AudioUtils: the account dialog's dismissal, case 15; ScreenLambdaHolder: the second menu row, case 1).
package unnamed;

import androidx.compose.runtime.MutableState;

/** Flips the state (a shown dialog or menu is dismissed). */
public final class ToggleLambda implements q42 {
    private final Object state;
    private final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState target = (MutableState) state;
        target.setValue(!Boolean.TRUE.equals(target.getValue()));
        return g96.a;
    }
}
