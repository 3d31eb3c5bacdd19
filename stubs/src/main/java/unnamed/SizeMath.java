// Stand-in: androidx.compose.ui.geometry.SizeKt under the given name SizeMath: center (packed Offset).
package unnamed;

import androidx.compose.ui.geometry.Size;

public final class SizeMath {
    private SizeMath() {
    }

    public static long center(long size) {
        return Size.center(size);
    }
}
