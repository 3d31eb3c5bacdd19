// Stand-in: androidx.compose.ui.graphics.Color.Companion under the given name ColorValues: BLACK and DEFAULT (an icon's Black fill), LIGHT White, withAlpha (copy).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    public static final long BLACK = Color.Black;
    public static final long DEFAULT = Color.Black;
    public static final long LIGHT = Color.White;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
