// App class (not in the first commit): the page routes' player callbacks, written from their caller (HomeRouteContent, kinds 11 to 15, one per route).
package unnamed;

import kotlin.Unit;

/** Writes the value a page hands over (the song or item to show in the player) into the player state. */
public final class MutableStateAction implements s42 {
    public final ps3 state;
    public final int kind;

    public MutableStateAction(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
