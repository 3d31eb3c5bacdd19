// App class (not in the first commit): the click of a song row in the search results (kind 0): keeps the clicked item in the results' shared state (what the play action then plays), written from its caller (SearchResultItemLambda).
package unnamed;

public final class PlayerStateAction implements Callback2 {
    public final MutableState state;
    public final int kind;

    public PlayerStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        state.setValue(item);
        return g96.a;
    }
}
