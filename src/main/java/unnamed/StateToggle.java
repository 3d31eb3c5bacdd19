// App class (not in the first commit): StateToggle, the library screen's dialog switches (Function0), written from their callers (LibraryComposables): 3 closes the create-playlist dialog, 4 closes the open local playlist, 5 and 6 open the create-playlist dialog.
package unnamed;

public final class StateToggle implements q42 {
    public final ps3 state;
    public final int kind;

    public StateToggle(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return g96.a;
    }
}
