// Stand-in: androidx.compose.ui.graphics.Color.Companion and ColorKt under the given name Colors: white, black, transparent, fromArgb (Color(Long)), withAlpha (copy).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    public static final long white = Color.White;
    public static final long black = Color.Black;
    public static final long transparent = Color.Transparent;

    private Colors() {
    }

    public static long fromArgb(long argb) {
        return Color.fromLong(argb);
    }

    public static long fromArgb(int argb) {
        return Color.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
