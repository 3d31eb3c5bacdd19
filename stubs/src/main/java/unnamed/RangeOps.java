// Stand-in: kotlin.ranges.RangesKt under the given name RangeOps (same holder as wg4/RangeMath, coerceIn inherited).
package unnamed;

public class RangeOps extends RangeMath {
    protected RangeOps() {
    }
}
