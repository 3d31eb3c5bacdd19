// Stand-in: androidx.compose.ui.graphics.Color (boxed) under the given name ColorItem: withAlpha is Color.copy(alpha). Fourth alias in the chain Color < mf0 < ColorValueBox < ColorValue < ColorItem < PackedColor.
package unnamed;

import androidx.compose.ui.graphics.Color;

public class ColorItem extends ColorValue {
    public ColorItem(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
