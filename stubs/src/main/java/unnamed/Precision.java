// Stand-in: coil3.size.Precision (EXACT, INEXACT, AUTOMATIC), also under the given name PrecisionMode (an interface this enum implements).
package unnamed;

public enum Precision implements PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
