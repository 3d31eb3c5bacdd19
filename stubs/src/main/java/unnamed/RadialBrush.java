// Stand-in: androidx.compose.ui.graphics.RadialGradient under the given name RadialBrush. Last link of the chain RadialGradient < jn4 < RadialBrush.
package unnamed;

import java.util.List;

public class RadialBrush extends jn4 {
    public RadialBrush(List<?> colors, List<?> stops, long center, float radius) {
        super(colors, stops, center, radius);
    }

    public RadialBrush(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }
}
