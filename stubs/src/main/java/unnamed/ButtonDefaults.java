// Stand-in: androidx.compose.material3.ButtonDefaults under the given name ButtonDefaults, with the RowScopeInstance R8 merged in: a/instance are the row scope a button hands its content; buttonColors, sizes.
package unnamed;

/**
 * ButtonDefaults. The files also use it as the button content's RowScope: a is foundation's one
 * RowScopeInstance (yw4.a); instance is this object, a RowScope that hands weight and align to it.
 */
public class ButtonDefaults implements RowScopeApi, RowScopeImpl, RowScopeInstance, ii, ButtonContentScope,
        ControlButtonScope {
    public static final yw4 a = yw4.a;
    public static final ButtonDefaults instance = new ButtonDefaults();
    /** MinWidth and MinHeight (dp). */
    public static final float baseSize = 58.0F;
    public static final float defaultSize = 40.0F;
    public static final float MinWidth = 58.0F;
    public static final float MinHeight = 40.0F;

    protected ButtonDefaults() {
    }

    @Override
    public io3 weight(Modifier modifier, float weight, boolean fill) {
        return a.weight(modifier, weight, fill);
    }

    @Override
    public io3 align(Modifier modifier, Object alignment) {
        return a.align(modifier, alignment);
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults): the
     * theme's primary/onPrimary where a colour is unspecified or defaulted (bits 1, 2, 4).
     */
    public static t40 buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Composer composer, int defaults) {
        ThemeColors scheme = ThemeAccess.colors(composer);
        return ButtonColors.of((defaults & 1) != 0 ? 16L : containerColor, (defaults & 2) != 0 ? 16L : contentColor,
                (defaults & 4) != 0 ? 16L : disabledContainerColor, 16L, scheme);
    }
}
