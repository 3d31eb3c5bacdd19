// Stand-in: androidx.compose.ui.text.TextMeasurer under the given name TextMeasurer (with its Density half: s = Int.toDp); zx5 extends it.
package unnamed;

public class TextMeasurer {
    public final dz1 fontFamilyResolver;
    public final r11 defaultDensity;
    public final kt2 defaultLayoutDirection;

    public TextMeasurer(dz1 fontFamilyResolver, r11 density, kt2 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.defaultDensity = density;
        this.defaultLayoutDirection = layoutDirection;
    }

    /** Int.toDp. */
    public float s(int px) {
        return defaultDensity == null ? px : defaultDensity.toDp(px);
    }
}
