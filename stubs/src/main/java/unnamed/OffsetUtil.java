// Stand-in: androidx.compose.ui.geometry.Offset.equals-impl0 under the given name OffsetUtil.
package unnamed;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
