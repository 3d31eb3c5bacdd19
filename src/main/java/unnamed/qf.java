// App class (not in the first commit): the R8-merged one-argument setters of remembered UI state (qf), written from its callers (ContentLambda, ExploreComposables).
package unnamed;

/**
 * Kinds 8 (search expanded), 9 (show account), 10 (selected song) and 22 (dragging) write their
 * argument into the state; 27 is an image's onState and writes whether the image is still loading.
 */
public final class qf implements s42 {
    public final ps3 state;
    public final int kind;

    public qf(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 27) {
            state.setValue(arg instanceof PendingResult.Loading);
        } else {
            state.setValue(arg);
        }
        return g96.a;
    }
}
