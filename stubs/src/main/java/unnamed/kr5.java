// Stand-in: androidx.compose.ui.graphics.SweepGradient under its obfuscated name kr5 (packed centre, colours, stops).
package unnamed;

import androidx.compose.ui.graphics.SweepGradient;
import java.util.List;

public class kr5 extends SweepGradient {
    public kr5(long center, List<?> colors, List<?> stops) {
        super(center, colors, stops);
    }
}
