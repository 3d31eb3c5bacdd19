// App class (not in the first commit): the R8-merged drag callbacks over a drag state, written from their caller (LoadContentJob variant 2: the onDragStart of detectDragGestures).
package unnamed;

import kotlin.Unit;

/** Kind 0 is onDragStart(offset): the drag state keeps nothing of the start, so it only acknowledges it. */
public final class l73 implements s42 {
    public final QueueState state;
    public final int kind;

    public l73(QueueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
