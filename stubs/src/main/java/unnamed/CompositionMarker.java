// Stand-in: androidx.compose.ui.graphics.Brush.Companion under the given name CompositionMarker: gradientBrush is verticalGradient$default(colors, startY, endY, mask).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class CompositionMarker {
    private CompositionMarker() {
    }

    public static LinearGradient gradientBrush(List<?> colors, float startY, float endY, int mask) {
        return Brush.verticalGradient(colors, startY, endY, mask);
    }
}
