// Stand-in: the R8-merged static holder ModifierKindKt: F is Brush.verticalGradient$default(colors, startY, endY, mask).
package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class ModifierKindKt {
    private ModifierKindKt() {
    }

    public static LinearGradient F(List<?> colors, float startY, float endY, int mask) {
        return Brush.verticalGradient(colors, startY, endY, mask);
    }
}
