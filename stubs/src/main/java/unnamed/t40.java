// Stand-in: androidx.compose.material3.ButtonColors under the name t40; link of ButtonColors < ButtonColorSet < IconButtonColors < t40 (the class every defaults object makes).
package unnamed;

public class t40 extends IconButtonColors {

    public t40(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
