// App class (not in the first commit): a home row's "show this song" callback (case 1): writes the song into the remembered song state (the song whose options or credits the screen shows), written from its caller (SearchContentLambda).
package unnamed;

public final class ExploreStateLambda implements s42 {
    private final ps3 state;
    private final int kind;

    public ExploreStateLambda(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        if (state != null) {
            state.setValue(song);
        }
        return kotlin.Unit.INSTANCE;
    }
}
