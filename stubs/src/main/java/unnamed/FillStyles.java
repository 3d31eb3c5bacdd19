// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the given holder name FillStyles: FILL.
package unnamed;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class FillStyles {
    public static final DrawStyleValue FILL = Fill.INSTANCE;

    private FillStyles() {
    }
}
