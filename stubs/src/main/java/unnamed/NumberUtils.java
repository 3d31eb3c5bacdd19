// Stand-in: the R8-merged static holder NumberUtils: kotlin's coerceIn (clamp) and Long.toInt (toInt), and material3's window width breakpoint of a WindowWidthSizeClass value (widthBreakpoint: Compact 0, Medium 600, Expanded 840 dp).
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return MathUtils.clamp(value, min, max);
    }

    public static int toInt(long value) {
        return (int) value;
    }

    /** The smallest width (dp) of the width size class with this value. */
    public static float widthBreakpoint(int widthClass) {
        switch (widthClass) {
            case 2:
                return 840.0F;
            case 1:
                return 600.0F;
            default:
                return 0.0F;
        }
    }
}
