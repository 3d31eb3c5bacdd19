// Stand-in: kotlin.ranges.RangesKt under the given name RangeUtils (same holder as wg4/RangeMath, coerceIn inherited). Its Compose TextRange member is the Compose stand-in's.
package unnamed;

public class RangeUtils extends RangeMath {
    protected RangeUtils() {
    }

    /** TextRange(start, end) packed as (start << 32) | end. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
