// Stand-in: androidx.compose.ui.unit.DpKt's DpSize helpers under the given name DpSizes: pack (DpSize(width, height)), width, height.
package unnamed;

import androidx.compose.ui.unit.DpSize;

public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return DpSize.pack(width, height);
    }

    public static float width(long packed) {
        return DpSize.width(packed);
    }

    public static float height(long packed) {
        return DpSize.height(packed);
    }
}
