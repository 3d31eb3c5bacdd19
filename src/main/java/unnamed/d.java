// App class (not in the first commit): the R8-merged suspend gesture callback over a drag state, written from its caller (LoadContentJob variant 1: the callback handed to the gesture detector e64.x).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 2 is the detector's suspend callback (scope, offset, continuation). As with l73 and m73
 * (the drag callbacks of the same state), the drag state keeps nothing of the gesture, so it only
 * acknowledges it.
 */
public final class d implements i52 {
    public final QueueState state;
    public final Continuation completion;
    public final int kind;

    public d(QueueState state, Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
