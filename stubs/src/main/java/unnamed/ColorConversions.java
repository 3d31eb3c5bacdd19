// Stand-in: androidx.compose.ui.graphics.ColorKt under the given name ColorConversions: toArgb.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }
}
