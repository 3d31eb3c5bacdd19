// Stand-in: androidx.compose.ui.graphics.RadialGradient under its obfuscated name jn4 (colours, stops, packed centre, radius; Clamp). Chain: RadialGradient < jn4 < RadialBrush.
package unnamed;

import androidx.compose.ui.graphics.RadialGradient;
import java.util.List;

public class jn4 extends RadialGradient {
    public jn4(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops, center, radius, TileModes.Clamp);
    }

    public jn4(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }
}
