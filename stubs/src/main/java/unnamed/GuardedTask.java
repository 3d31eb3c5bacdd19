// Stand-in: a task guarded by a count of pending work (DeferredAction case 15 runs its callback only when pendingCount is 0) under the given name GuardedTask.
package unnamed;

public class GuardedTask {
    public final AtomicCounter pendingCount = new AtomicCounter();
}
