// Stand-in: androidx.compose.ui.graphics.Color.Companion under the given name ColorConstants: light White, dark Black, clear Transparent.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorConstants {
    public static final long light = Color.White;
    public static final long dark = Color.Black;
    public static final long clear = Color.Transparent;

    private ColorConstants() {
    }
}
