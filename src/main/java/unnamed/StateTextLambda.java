// App class (not in the first commit): the label of the account menu's sync entry (kind 0), written from its caller (ScreenLambdaHolder: the entry toggles library sync): "Sync: On" or "Sync: Off" from the sync state.
package unnamed;

public final class StateTextLambda implements g52 {
    public final ps3 state;
    public final int kind;

    public StateTextLambda(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SongRow.text(Boolean.TRUE.equals(state.getValue()) ? "Sync: On" : "Sync: Off", null, (Composer) composer);
        return g96.a;
    }
}
