// Stand-in: one curve of a level mapping (LevelCurveFunction2 keeps an array of them) under the given name LevelCurve: apply maps a value.
package unnamed;

public interface LevelCurve {
    float apply(float value);
}
