// App class (not in the first commit): StateActionLambda, the header clicks of the explore screen (Function0), written from their caller (ScreenLambdaHolder): 9 the action button, 10 the account avatar and 11 the settings button each open what their state shows.
package unnamed;

public final class StateActionLambda implements q42 {
    public final ps3 state;
    public final int kind;

    public StateActionLambda(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return g96.a;
    }
}
