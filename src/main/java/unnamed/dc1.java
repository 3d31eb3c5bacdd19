// App class (not in the first commit): the R8-merged "read this state" lambdas (3: the interlude progress, 11 and 12: the player sheet's collapsed offset, 14: an animated value, 21: the update download's smoothed progress); each returns its state's current value, written from its callers (ContentLambda, SharedUtils, UpdateDialogContent).
package unnamed;

public final class dc1 implements q42 {
    private final Object state;
    private final int kind;

    public dc1(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state instanceof fm5) {
            return ((fm5) state).getValue();
        }
        if (state instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) state).invoke();
        }
        return state;
    }
}
