// Stand-in: androidx.compose.ui.text.font.Font (a resource font: weight, style, variation settings) under the name FontEntry.
package unnamed;

public class FontEntry {
    public final f02 weight;
    public final int style;
    public final FontVariations variations;

    public FontEntry(f02 weight, int style, FontVariations variations) {
        this.weight = weight;
        this.style = style;
        this.variations = variations;
    }
}
