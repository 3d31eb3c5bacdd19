// Stand-in: androidx.compose.ui.geometry.Size's packed helpers under the given name SizeOps: isEmpty, areEqual.
package unnamed;

import androidx.compose.ui.geometry.Size;

public final class SizeOps {
    private SizeOps() {
    }

    public static boolean isEmpty(long size) {
        return Size.isEmpty(size);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
