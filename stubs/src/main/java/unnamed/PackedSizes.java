// Stand-in: androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) under the given name PackedSizes: e packs (with floats, DpSize(width, height)).
package unnamed;

import androidx.compose.ui.unit.IntSize;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static long e(int width, int height) {
        return IntSize.pack(width, height);
    }

    /** DpSize(width, height): the two dp values packed. */
    public static long e(float width, float height) {
        return androidx.compose.ui.unit.DpSize.pack(width, height);
    }
}
