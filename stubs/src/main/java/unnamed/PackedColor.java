// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the given name PackedColor: withAlpha (copy), TRANSPARENT, WHITE. Last link of the chain Color < mf0 < ColorValueBox < ColorValue < ColorItem < PackedColor.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class PackedColor extends ColorItem {
    public static final long TRANSPARENT = Color.Transparent;
    public static final long WHITE = Color.White;

    public PackedColor(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
