// App class (not in the first commit): the player screen's snackbar effect (case 15, a LaunchedEffect block), written from its caller (ContentLambda).
package unnamed;

/** The block of the snackbar host's effect: nothing in the files posts to this host, so it ends at once. */
public final class v4 implements g52 {
    private final ah5 snackbarState;
    private final Object continuation;
    private final int kind;

    public v4(ah5 snackbarState, Object continuation, int kind) {
        this.snackbarState = snackbarState;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return g96.a;
    }
}
