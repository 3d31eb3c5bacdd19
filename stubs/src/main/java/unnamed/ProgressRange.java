// Stand-in: kotlin.ranges.ClosedFloatRange (a float range start..endInclusive) under the given name ProgressRange; the same range as ClosedFloatRange, which carries it.
package unnamed;

public class ProgressRange extends FloatRange {
    public ProgressRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
