// App class (not in the first commit): an image's onState callback that keeps a loading flag, written from its caller (MarkdownRenderer: the release image shows a placeholder while the flag is true).
package unnamed;

import kotlin.Unit;

/** Case 2: the flag is true while the image loads and false once it has loaded or failed. */
public final class MutableStateSetter implements s42 {
    public final ps3 state;
    public final int kind;

    public MutableStateSetter(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object loadState) {
        state.setValue(loadState instanceof PendingResult.Loading);
        return Unit.INSTANCE;
    }
}
