// Stand-in: the lock waiter of kotlinx.coroutines.sync.MutexImpl (its private CancellableContinuationWithOwner) under the given name LockWaiter; only passed along, no member is called.
package unnamed;

public class LockWaiter {
}
