// Stand-in: kotlin.ranges.ClosedFloatRange (a float range start..endInclusive) under its obfuscated name pe0; the same range as ClosedFloatRange, which carries it.
package unnamed;

public class pe0 extends ProgressRange {
    public pe0(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
