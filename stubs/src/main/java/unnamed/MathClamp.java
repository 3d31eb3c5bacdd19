// Stand-in: kotlin.ranges.RangesKt.coerceIn under the given name MathClamp (same holder as wg4/RangeMath); hands on to the real RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public class MathClamp extends RangeUtils {
    protected MathClamp() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
