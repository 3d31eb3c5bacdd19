// Stand-in: androidx.compose.ui.unit.IntSizeKt.toSize under the given name SizePacking (packed IntSize to packed Size).
package unnamed;

import androidx.compose.ui.unit.IntSize;

public final class SizePacking {
    private SizePacking() {
    }

    public static long toSize(long intSize) {
        return IntSize.toSize(intSize);
    }
}
