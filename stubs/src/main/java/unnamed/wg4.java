// Stand-in: kotlin.ranges.RangesKt under its obfuscated name wg4; each R8 letter hands on to the real RangesKt.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class wg4 {
    protected wg4() {
    }

    // coerceIn(value, minimum, maximum)
    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(value, minimum, maximum)
    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(value, range)
    public static <T extends Comparable<? super T>> T l(T value, ClosedFloatingPointRange<T> range) {
        return RangesKt.coerceIn(value, range);
    }

    // until(start, end)
    public static IntSpan J(int start, int end) {
        return new IntSpan(RangesKt.until(start, end));
    }
}
