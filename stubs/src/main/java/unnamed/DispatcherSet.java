// Stand-in: kotlinx.coroutines.Dispatchers under the given name DispatcherSet: io = the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    private DispatcherSet() {
    }

    public static final CoroutineDispatcher io = Dispatchers.getIO();
}
