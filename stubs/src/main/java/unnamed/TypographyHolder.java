// Stand-in: androidx.compose.material3.SearchBarColors under the given name TypographyHolder: containerColor, dividerColor and the input field's colours.
package unnamed;

public class TypographyHolder {
    public final long containerColor;
    public final long dividerColor;
    public final nv5 inputFieldColors;
    public final long a;
    public final long b;
    public final nv5 c;

    public TypographyHolder(long containerColor, long dividerColor, nv5 inputFieldColors) {
        this.containerColor = containerColor;
        this.dividerColor = dividerColor;
        this.inputFieldColors = inputFieldColors;
        this.a = containerColor;
        this.b = dividerColor;
        this.c = inputFieldColors;
    }
}
