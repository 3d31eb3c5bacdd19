package unnamed;

public abstract class ModifierUtils {

    public static final bb1 localDefault = new bb1(0, new kr1(8));

    /**
     * With null slices the given modifier comes back unchanged; otherwise a qi2 built from
     * observer and slices is chained onto it.
     */
    public static final io3 applyOptionalModifier(io3 modifier, cm2 observer, si2 slices) {
        io3 modifierResult = modifier;
        if (slices != null) {
            modifierResult = modifier.d(new qi2(observer, slices));
        }
        return modifierResult;
    }
}
