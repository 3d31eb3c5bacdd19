// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (internal) under the given name SharedScheduler; hands on to the real Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class SharedScheduler extends DispatcherElement {
    public SharedScheduler() {
        super(Dispatchers.getDefault());
    }
}
