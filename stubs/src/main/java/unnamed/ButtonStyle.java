// Stand-in: androidx.compose.material3.ButtonDefaults under the given name ButtonStyle: colors(...) = buttonColors, handed on to ButtonDefaults.
package unnamed;

public class ButtonStyle {

    public static t40 colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer,
            int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
