// Stand-in: androidx.compose.material3.ButtonColors under the name ButtonColorSet; link of ButtonColors < ButtonColorSet < IconButtonColors < t40.
package unnamed;

public class ButtonColorSet extends ButtonColors {

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
