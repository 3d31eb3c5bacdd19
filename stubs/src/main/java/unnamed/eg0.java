// Stand-in: androidx.core.graphics.ColorUtils's HSL conversions under their R8-merged name eg0 (h colorToHSL, a HSLToColor); hands on to the real ColorUtils.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class eg0 {
    private eg0() {
    }

    /** colorToHSL(color, outHsl). */
    public static void h(int color, float[] outHsl) {
        ColorUtils.colorToHSL(color, outHsl);
    }

    /** HSLToColor(hsl). */
    public static int a(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }
}
