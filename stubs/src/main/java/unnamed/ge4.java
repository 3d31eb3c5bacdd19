// Stand-in: androidx.compose.ui.geometry.RectKt under its obfuscated name ge4: c Rect(offset, size).
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class ge4 {
    private ge4() {
    }

    public static ep4 c(long offset, long size) {
        return (ep4) Rect.fromOffsetAndSize(offset, size);
    }
}
