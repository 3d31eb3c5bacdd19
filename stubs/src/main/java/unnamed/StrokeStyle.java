// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the given name StrokeStyle. Last link of the chain DrawStyleValue < xn5 < StrokeStyle.
package unnamed;

import androidx.compose.ui.graphics.PathEffect;

public class StrokeStyle extends xn5 {
    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
