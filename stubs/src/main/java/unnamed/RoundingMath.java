// Stand-in: kotlin.math.MathKt under the given name RoundingMath; hands on to the real MathKt.
package unnamed;

import kotlin.math.MathKt;

public class RoundingMath {
    protected RoundingMath() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
