// App class (not in the first commit): the queue's drop effect (a LaunchedEffect keyed on the dragging flag): when a drag has ended with an item moved, the move goes to onMove and the drag positions are cleared; written from its caller (PlaybackQueueContent).
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

public final class CoroutineLambda2 implements CoroutineLambda {
    private final ScrollableContainer dragState;
    private final CoroutineLambda onMove;
    private final MutableState draggedFrom;
    private final MutableState draggedTo;
    private final int kind;

    public CoroutineLambda2(ScrollableContainer dragState, CoroutineLambda onMove, MutableState draggedFrom,
            MutableState draggedTo, Continuation completion, int kind) {
        this.dragState = dragState;
        this.onMove = onMove;
        this.draggedFrom = draggedFrom;
        this.draggedTo = draggedTo;
        this.kind = kind;
    }

    /** The effect body (scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(dragState.isDragging())) {
            return UnitValue.INSTANCE;
        }
        Object from = draggedFrom.getValue();
        Object to = draggedTo.getValue();
        if (from instanceof Integer && to instanceof Integer && !from.equals(to) && onMove != null) {
            onMove.invoke(from, to);
        }
        draggedFrom.setValue(null);
        draggedTo.setValue(null);
        return UnitValue.INSTANCE;
    }
}
