// Stand-in: androidx.core.graphics.ColorUtils's HSL conversions under the name ColorHsl; hands on to the real ColorUtils.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorHsl {
    private ColorHsl() {
    }

    public static void colorToHsl(int color, float[] outHsl) {
        ColorUtils.colorToHSL(color, outHsl);
    }

    public static int hslToColor(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }

    public static int fromHsl(float[] hsl) {
        return ColorUtils.HSLToColor(hsl);
    }

    public static void toHsl(int color, float[] outHsl) {
        ColorUtils.colorToHSL(color, outHsl);
    }
}
