// App class (not in the first commit): StateLambda, a back action over a navigation state (kind 12), written from its caller (ScreenContentLambda case 4, the account section's back): the state goes back to its closed value (false for a flag, else null).
package unnamed;

public final class StateLambda implements Callback0 {
    public final StateHolder state;
    public final int kind;

    public StateLambda(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return g96.a;
    }
}
