// Stand-in: kotlin.ranges.ClosedFloatRange (a float range start..endInclusive) under the given name FloatRange; the same range as ClosedFloatRange, which carries it.
package unnamed;

public class FloatRange extends ClosedFloatRange {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
