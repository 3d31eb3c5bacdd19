// Stand-in: androidx.compose.ui.graphics.ColorFilter under the given name ColorFilterValue: holds the platform android.graphics.ColorFilter (tint(color, blendMode) builds a BlendModeColorFilter).
package unnamed;

import androidx.compose.ui.graphics.Color;

public class ColorFilterValue {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilterValue(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color, blendMode) with SrcIn. */
    public static ColorFilterValue tint(long color) {
        return new ColorFilterValue(new android.graphics.BlendModeColorFilter(Color.toArgb(color), android.graphics.BlendMode.SRC_IN));
    }
}
