// Stand-in: androidx.compose.material3.ButtonDefaults / IconButtonDefaults under the given name ButtonStyles: colors(...) = buttonColors, handed on to ButtonDefaults.
package unnamed;

public class ButtonStyles {

    /** MinHeight (dp). */
    public static final float DEFAULT_SIZE = 40.0F;

    public static t40 colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
