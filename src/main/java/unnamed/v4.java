// App class (not in the first commit): the player screen's snackbar effect (case 15, a LaunchedEffect block), written from its caller (ContentLambda).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The block of the snackbar host's effect: each message posted through AppLogger.show is shown by the host's state. */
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
        FlowCollector<String> show = (message, next) -> snackbarState.showSnackbar(message, next);
        return AppLogger.messages.collect(show, (Continuation) continuation);
    }
}
