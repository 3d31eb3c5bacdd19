// Stand-in: a reorderable lazy list's state (ReorderableLazyListState) under the given name ScrollableContainer; extends NetworkMonitor, whose isCancelled/isConnected ask "is a drag in progress". No pointer input is delivered here, so no drag starts unless onDragStart is called; a move reported through onMove(from, to) goes to the remembered onMove handler.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ScrollableContainer extends NetworkMonitor {
    public final ScrollableStateAdapter state;
    public final CoroutineScope scope;
    public final Object onMoveState;
    public final float scrollThreshold;
    public final Insets insets;
    public final Object scroller;
    public final Object layoutDirection;
    public final Object axis;
    /** The key of the item being dragged, or null. */
    public final ObservableValue draggingKey = new ObservableValue(null);

    public ScrollableContainer(ScrollableStateAdapter state, CoroutineScope scope, Object onMoveState, float scrollThreshold, Insets insets,
            Object scroller, Object layoutDirection, Object axis) {
        this.state = state;
        this.scope = scope;
        this.onMoveState = onMoveState;
        this.scrollThreshold = scrollThreshold;
        this.insets = insets;
        this.scroller = scroller;
        this.layoutDirection = layoutDirection;
        this.axis = axis;
    }

    /** Whether an item is being dragged (a state read, so readers recompose when it changes). */
    public Boolean isDragging() {
        return draggingKey.getValue() != null;
    }

    @Override
    public boolean isCancelled() {
        return isDragging();
    }

    @Override
    public boolean isConnected() {
        return isDragging();
    }

    public void onDragStart(Object key) {
        draggingKey.setValue(key);
    }

    public void onDragStop() {
        draggingKey.setValue(null);
    }

    /** Reports a move of the item at from to to through the newest onMove handler (a suspend (scope, from, to) block, or a Function2 of the two positions). */
    public void onMove(Object from, Object to) {
        Object handler = onMoveState instanceof State ? ((State) onMoveState).getValue()
                : onMoveState instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) onMoveState).getValue() : onMoveState;
        if (handler instanceof kotlin.jvm.functions.Function4) {
            // The library's onMove is a suspend CoroutineScope.(from, to) -> Unit block.
            ((kotlin.jvm.functions.Function4) handler).invoke(scope, from, to, null);
        } else if (handler instanceof Function2) {
            ((Function2) handler).invoke(from, to);
        }
    }
}
