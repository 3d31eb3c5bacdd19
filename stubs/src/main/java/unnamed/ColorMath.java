// Stand-in: androidx.compose.ui.graphics.ColorKt.lerp under the given name ColorMath (interpolation in Oklab).
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class ColorMath {
    private ColorMath() {
    }

    public static long lerp(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }
}
