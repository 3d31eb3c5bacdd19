// App class (not in the first commit): the queue list's move handler (a suspend (scope, from, to) block): moves the dragged song in the shown items and records the drag's ends, written from its caller (PlaybackQueueContent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * invoke(scope, from, to, continuation): from and to are list item positions (ItemPosition) or
 * indices; the item at from moves to to in itemsState, draggedFrom keeps the first index of the
 * drag and draggedTo the latest. The drop effect hands the whole move to the player afterwards.
 */
public final class QueueMoveHandler implements Function4 {
    public final Object player;
    public final MutableState itemsState;
    public final MutableState draggedFrom;
    public final MutableState draggedTo;

    public QueueMoveHandler(Object player, MutableState itemsState, MutableState draggedFrom, MutableState draggedTo,
            Object continuation) {
        this.player = player;
        this.itemsState = itemsState;
        this.draggedFrom = draggedFrom;
        this.draggedTo = draggedTo;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        int fromIndex = indexOf(from);
        int toIndex = indexOf(to);
        List items = new ArrayList((List) itemsState.getValue());
        if (fromIndex < 0 || toIndex < 0 || fromIndex >= items.size() || toIndex >= items.size()) {
            return Unit.INSTANCE;
        }
        items.add(toIndex, items.remove(fromIndex));
        itemsState.setValue(items);
        if (draggedFrom.getValue() == null) {
            draggedFrom.setValue(fromIndex);
        }
        draggedTo.setValue(toIndex);
        return Unit.INSTANCE;
    }

    static int indexOf(Object position) {
        if (position instanceof ItemPosition) {
            return ((ItemPosition) position).index;
        }
        return position instanceof Number ? ((Number) position).intValue() : -1;
    }
}
