// Stand-in: kotlinx.coroutines.DisposableHandle under the given name PendingTask.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface PendingTask extends DisposableHandle {
}
