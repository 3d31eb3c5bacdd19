// Stand-in: kotlinx.coroutines.DisposableHandle under the given name CancelHandle; cancel is its dispose.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface CancelHandle extends DisposableHandle {
    default void cancel() {
        dispose();
    }
}
