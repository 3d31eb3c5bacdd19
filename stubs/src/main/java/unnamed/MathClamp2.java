// Stand-in: kotlin.ranges.RangesKt.coerceIn under the given name MathClamp2 (same holder as MathClamp, clamp inherited).
package unnamed;

public class MathClamp2 extends MathClamp {
    protected MathClamp2() {
    }
}
