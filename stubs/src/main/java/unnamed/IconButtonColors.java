// Stand-in: androidx.compose.material3.IconButtonColors under the name IconButtonColors; link of ButtonColors < ButtonColorSet < IconButtonColors < t40.
package unnamed;

public class IconButtonColors extends ButtonColorSet {

    public IconButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
