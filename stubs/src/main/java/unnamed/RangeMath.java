// Stand-in: kotlin.ranges.RangesKt under the given name RangeMath (same holder as wg4); hands on to the real RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public class RangeMath extends wg4 {
    protected RangeMath() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
