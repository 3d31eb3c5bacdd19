// Stand-in: androidx.compose.foundation.gestures.DraggableState (as a drag node's scope sees it) under the given name DragState: reverseLayout and dispatchDelta(state, delta) (the delta goes to its onDelta).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragState {
    public boolean reverseLayout;
    public Function1 onDelta;

    public DragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public static void dispatchDelta(DragState state, float delta) {
        if (state != null && state.onDelta != null) {
            state.onDelta.invoke(delta);
        }
    }
}
