// Stand-in: a level curve under its obfuscated name ld2 (ModeFunction keeps an array of them, as LevelCurveFunction2 keeps LevelCurve): the same thing, so a sub-interface of LevelCurve.
package unnamed;

public interface ld2 extends LevelCurve {
}
