/*
 * Implements bd3's hooks for updating n2 futures and m2 waiter nodes. O and P are plain field
 * writes that link a waiter to the next node or to a thread. k, l and m each compare one field of
 * the future (q, i or r) with an expected value and replace it only on a match, all under the
 * future's monitor.
 */
package unnamed;

// Compare-and-set operations that fall back to locking on the future itself.
public final class CasUpdater extends bd3 {
    @Override
    public final void O(m2 waiter, m2 next) {
        // Plain write with no lock, unlike the compare-and-set methods below.
        waiter.b = next;
    }

    @Override
    public final void P(m2 waiter, Thread thread) {
        waiter.a = thread;
    }

    @Override
    public final boolean k(n2 future, j2 expect, j2 update) {
        synchronized (future) {
            // Compares by reference, so an equal but distinct object fails the check and the
            // method returns false.
            if (future.q != expect) {
                return false;
            }
            future.q = update;
            return true;
        }
    }

    @Override
    public final boolean l(n2 future, Object expect, Object update) {
        synchronized (future) {
            if (future.i != expect) {
                return false;
            }
            future.i = update;
            return true;
        }
    }

    @Override
    public final boolean m(n2 future, m2 expect, m2 update) {
        synchronized (future) {
            if (future.r != expect) {
                return false;
            }
            future.r = update;
            return true;
        }
    }
}
