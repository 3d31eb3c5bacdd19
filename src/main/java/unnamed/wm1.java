// App class (not in the first commit): two state-setting callbacks, written from their callers: 0 the explore screen's "Add to playlist" (ExploreComposables), 3 the update dialog's animation state (UpdateDialogContent: the painter's SuccessState or ErrorState ends the loading).
package unnamed;

/**
 * 0 (pending song, picker): the song waits for a playlist and the picker opens. 3 (loading,
 * animation URL): the image's state ends the loading indicator once it succeeded or failed (a
 * failure shows the image's fallback).
 */
public final class wm1 implements s42 {
    private final ps3 first;
    private final ps3 second;
    private final int kind;

    public wm1(ps3 first, ps3 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            first.setValue(value);
            second.setValue(Boolean.TRUE);
        } else if (value instanceof SuccessState || value instanceof ErrorResult || value instanceof SuccessOutcome || value instanceof ErrorOutcome) {
            first.setValue(Boolean.FALSE);
        }
        return g96.a;
    }
}
