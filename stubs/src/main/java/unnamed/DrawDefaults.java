// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the given holder name DrawDefaults: fill.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawDefaults {
    public static final DrawStyleValue fill = Fill.INSTANCE;

    private DrawDefaults() {
    }
}
