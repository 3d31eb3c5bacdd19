// Stand-in: coil.size.Precision under the given name PrecisionMode; Precision implements it, and its constants are Precision's.
package unnamed;

public interface PrecisionMode {
    Precision EXACT = Precision.EXACT;
    Precision INEXACT = Precision.INEXACT;
    Precision AUTOMATIC = Precision.AUTOMATIC;
}
