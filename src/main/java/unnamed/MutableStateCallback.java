// App class (not in the first commit): callbacks that close what a state shows, written from their caller (HomeRouteContent: 17 the credits panel's dismiss, 18 the account page's back).
package unnamed;

import kotlin.Unit;

/** Clears the state: a flag goes back to false, anything else (the credits song...) to null. */
public final class MutableStateCallback implements q42 {
    public final ps3 state;
    public final int kind;

    public MutableStateCallback(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
