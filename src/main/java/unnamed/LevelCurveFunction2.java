/*
 * Two-argument function over a Level and a number. It calls LevelCurves.evaluate with its stored
 * curves, and variant selects the flag passed along.
 */
package unnamed;

public final class LevelCurveFunction2 extends ArityLambda implements TwoArgFunction {
    public final int variant;
    public final LevelCurve[] curves;

    public LevelCurveFunction2(LevelCurve[] levelCurveArr, int i) {
        super(2);
        this.variant = i;
        this.curves = levelCurveArr;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        LevelCurve[] levelCurveArr = this.curves;
        switch (i) {
            // Variant 0 passes true; every other variant passes false. The number is narrowed to
            // float in both cases.
            case 0:
                return LevelCurves.evaluate((Level) obj, true, levelCurveArr, ((Number) obj2).floatValue());
            default:
                return LevelCurves.evaluate((Level) obj, false, levelCurveArr, ((Number) obj2).floatValue());
        }
    }
}
