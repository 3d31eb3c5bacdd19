// Stand-in: an R8-outlined Dp check under the given name LayoutUnits: validate(value, kind) rejects a NaN dp value (the constant it checks is fine).
package unnamed;

public final class LayoutUnits {
    private LayoutUnits() {
    }

    public static void validate(float value, int kind) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Dp value must not be NaN");
        }
    }
}
