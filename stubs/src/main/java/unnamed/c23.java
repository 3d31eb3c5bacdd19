// Stand-in: androidx.compose.ui.graphics.LinearGradient under its obfuscated name c23 (colours, stops, packed start and end; the tile mode defaults to Clamp).
package unnamed;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public class c23 extends LinearGradient {
    public c23(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end, TileModes.Clamp);
    }

    public c23(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
