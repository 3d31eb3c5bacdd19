// Stand-in: the evaluation of level curves under the given name LevelCurves (LevelCurveFunction2 variants 0 and 1): the value passes through each curve, first to last when forward, last to first otherwise.
package unnamed;

public final class LevelCurves {
    private LevelCurves() {
    }

    public static Object evaluate(Level level, boolean forward, LevelCurve[] curves, float value) {
        float result = value;
        if (curves != null) {
            for (int i = 0; i < curves.length; i++) {
                LevelCurve curve = curves[forward ? i : curves.length - 1 - i];
                if (curve != null) {
                    result = curve.apply(result);
                }
            }
        }
        return result;
    }
}
