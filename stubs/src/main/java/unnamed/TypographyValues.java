// Stand-in: androidx.compose.material3.TextFieldColors under the given name TypographyValues; last link of nv5 < TypographyValues, the class every text-field colours object is.
package unnamed;

public class TypographyValues extends nv5 {

    public TypographyValues(long[] colors, Object textSelectionColors) {
        super(colors, textSelectionColors);
    }
}
