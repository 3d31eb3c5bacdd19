// Stand-in: kotlin.ranges.RangesKt under the given name RangeUtils (same holder as wg4/RangeMath, coerceIn inherited). Its Compose TextRange member is the Compose stand-in's.
package unnamed;

public class RangeUtils extends RangeMath {
    protected RangeUtils() {
    }
}
