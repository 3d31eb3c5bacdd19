// Stand-in: androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the given name PackedSizes: e packs.
package unnamed;

import androidx.compose.ui.unit.IntSize;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long e(int width, int height) {
        return IntSize.pack(width, height);
    }
}
