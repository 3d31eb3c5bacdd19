// Stand-in: androidx.compose.ui.geometry.CornerRadius's shrink helper under the given name CornerRadii: both radii less the value, not below 0.
package unnamed;

import androidx.compose.ui.geometry.CornerRadius;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(long radius, float value) {
        return CornerRadius.pack(Math.max(0.0f, CornerRadius.x(radius) - value), Math.max(0.0f, CornerRadius.y(radius) - value));
    }
}
