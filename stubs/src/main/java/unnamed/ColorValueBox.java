// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the given name ColorValueBox, with Color.Companion's constants under the names its callers use (BLACK/black/Default/iconFill Black, WHITE White, f Transparent, g/unspecified/UNSPECIFIED Unspecified, baseColor Transparent and endColor Black of a scrim gradient), the $stable markers (initMarker, seed, DEFAULT_VALUE: 0), copy/withAlpha and the component getters. Second alias in the chain Color < mf0 < ColorValueBox < ColorValue < ColorItem < PackedColor.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class ColorValueBox extends mf0 {
    public static final long BLACK = Color.Black;
    public static final long black = Color.Black;
    public static final long Default = Color.Black;
    public static final long iconFill = Color.Black;
    public static final long WHITE = Color.White;
    public static final long g = Color.Unspecified;
    public static final long unspecified = Color.Unspecified;
    public static final long UNSPECIFIED = Color.Unspecified;
    public static final long baseColor = Color.Transparent;
    public static final long endColor = Color.Black;
    public static final int initMarker = 0;
    public static final int seed = 0;
    public static final int DEFAULT_VALUE = 0;

    public final long value;

    public ColorValueBox(long value) {
        super(value);
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    public static float getRed(long color) {
        return Color.red(color);
    }

    public static float getGreen(long color) {
        return Color.green(color);
    }

    public static float getBlue(long color) {
        return Color.blue(color);
    }

    public static float getAlpha(long color) {
        return Color.alpha(color);
    }
}
