// Stand-in: androidx.compose.ui.graphics.PathEffect.Companion under the given name PathEffects: dash (dashPathEffect with phase 0).
package unnamed;

import androidx.compose.ui.graphics.PathEffect;

public final class PathEffects {
    private PathEffects() {
    }

    public static PathEffect dash(float[] intervals) {
        return PathEffect.dashPathEffect(intervals, 0.0f);
    }
}
