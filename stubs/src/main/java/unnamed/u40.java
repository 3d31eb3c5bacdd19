// Stand-in: the R8-merged static holder u40, material3 ButtonDefaults: a = MinHeight (dp), a(...) = buttonColors(containerColor, contentColor, disabledContainerColor) with its defaults mask (ButtonDefaults.buttonColors), e = the default button colours of a scheme (primary / onPrimary).
package unnamed;

public final class u40 {
    public static final float a = ButtonDefaults.MinHeight;

    private u40() {
    }

    public static t40 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static t40 e(ThemeColors scheme) {
        return ButtonColors.of(16L, 16L, 16L, 16L, scheme);
    }
}
