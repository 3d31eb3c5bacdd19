// App class (not in the first commit): the queue's scroll effect (a LaunchedEffect keyed on scrollToCurrent and the current index): the list scrolls to the playing song's row; written from its caller (PlaybackQueueContent).
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class CoroutineLambda3 implements CoroutineLambda {
    private final boolean scrollToCurrent;
    private final int currentIndex;
    private final List queue;
    private final ListScrollState listState;
    private final MutableState itemsState;

    public CoroutineLambda3(boolean scrollToCurrent, int currentIndex, List queue, ListScrollState listState,
            MutableState itemsState, Continuation completion) {
        this.scrollToCurrent = scrollToCurrent;
        this.currentIndex = currentIndex;
        this.queue = queue;
        this.listState = listState;
        this.itemsState = itemsState;
    }

    /** The effect body (scope, continuation): ends with the scroll, a suspend call. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!scrollToCurrent || currentIndex < 0 || currentIndex >= queue.size()) {
            return UnitValue.INSTANCE;
        }
        // The rows are the items state's list; the current song is found there by identity.
        int row = currentIndex;
        Object items = itemsState.getValue();
        if (items instanceof List) {
            int found = ((List) items).indexOf(queue.get(currentIndex));
            if (found < 0) {
                return UnitValue.INSTANCE;
            }
            row = found;
        }
        return listState.scrollToItem(row, 0, (Continuation) continuation);
    }
}
