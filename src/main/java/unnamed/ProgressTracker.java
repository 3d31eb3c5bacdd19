// App class (not in the first commit): the queue list's drag tracker (its list state, the scope its auto-scroll runs in, and the callback giving the first visible index and delay), written from its caller (PlaybackQueueContent, which hands it to the drag container).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressTracker {
    public final Object listState;
    public final CoroutineScope scope;
    public final ProgressCallback callback;

    public ProgressTracker(Object listState, CoroutineScope scope, ProgressCallback callback) {
        this.listState = listState;
        this.scope = scope;
        this.callback = callback;
    }

    /** The first visible index, as the callback reads it (0 when unknown). */
    public int firstVisibleIndex() {
        Object index = callback.invoke();
        return index instanceof Number ? ((Number) index).intValue() : 0;
    }
}
