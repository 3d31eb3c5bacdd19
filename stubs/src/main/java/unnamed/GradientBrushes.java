// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the given name GradientBrushes: vertical (verticalGradient over colour stops, full height, Clamp).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;

public final class GradientBrushes {
    private GradientBrushes() {
    }

    public static LinearGradient vertical(Object[] colorStops) {
        return Brush.verticalGradientStops(colorStops, 0.0f, Float.POSITIVE_INFINITY, TileModes.Clamp);
    }
}
