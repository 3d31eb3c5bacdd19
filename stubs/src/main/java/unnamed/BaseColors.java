// Stand-in: androidx.compose.ui.graphics.Color.Companion under the given name BaseColors: BLACK.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class BaseColors {
    public static final long BLACK = Color.Black;

    private BaseColors() {
    }
}
