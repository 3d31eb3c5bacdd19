// Stand-in: the R8-merged class bd3: its compose-runtime member currentCompositeKeyHash (y), and the abstract Guava AtomicHelper its first-commit subclass implements.
package unnamed;

public abstract class bd3 {
    /** The snapshot lock (SnapshotKt.lock), which first-commit state records synchronise on. */
    public static final Object k0 = new Object();

    // Guava AbstractFuture's AtomicHelper, merged into this class by R8 (CasUpdater extends it).
    public abstract void O(m2 waiter, m2 next);

    public abstract void P(m2 waiter, Thread thread);

    public abstract boolean k(n2 future, j2 expect, j2 update);

    public abstract boolean l(n2 future, Object expect, Object update);

    public abstract boolean m(n2 future, m2 expect, m2 update);

    /** currentCompositeKeyHash: the key hash of the group being composed. */
    public static long y(Composer composer) {
        return composer.compoundKeyHash;
    }
}
