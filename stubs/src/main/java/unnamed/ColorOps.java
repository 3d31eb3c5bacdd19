// Stand-in: androidx.compose.ui.graphics.Color.Companion/ColorKt under the given name ColorOps: BASE_COLOR (White) and withAlpha (copy).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorOps {
    public static final long BASE_COLOR = Color.White;

    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
