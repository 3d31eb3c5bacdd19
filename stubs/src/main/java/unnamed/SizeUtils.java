// Stand-in: the packed-size equals-impl0 (IntSize/Size) under the given name SizeUtils.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
