// Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default's scheduler) under the given name DispatcherDefaults: scheduler (SharedScheduler, handing on to the real Dispatchers.Default).
package unnamed;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final SharedScheduler scheduler = new SharedScheduler();
}
