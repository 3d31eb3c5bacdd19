// Stand-in: an R8-merged holder under the given name BlockIconCache: I = Math.max(int, int) (the intrinsic width of several children), headerContent = a ComposableSingletons lazy-list header (its body is not in the first commit: it composes nothing).
package unnamed;

public final class BlockIconCache {
    private BlockIconCache() {
    }

    public static final ii0 headerContent = new ii0(new jn2.EmptyContent(), false, 1609731041);

    public static int I(int a, int b) {
        return Math.max(a, b);
    }
}
