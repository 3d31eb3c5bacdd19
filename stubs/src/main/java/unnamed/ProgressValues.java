// Stand-in: androidx.compose.material3.CardColors under the given name ProgressValues (the result of a cardColors(container, ...) call); a subclass of w90.
package unnamed;

public class ProgressValues extends w90 {

    public ProgressValues(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
