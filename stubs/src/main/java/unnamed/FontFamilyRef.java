// Stand-in: androidx.compose.ui.text.font.FontFamily; root of the chain FontFamilyRef < FontFamilySpec < ez1, with SystemFamily (SystemFontFamily) < FontSpecifier (GenericFontFamily) and ResolvedFamily (FontListFontFamily) below ez1. Default is sans-serif.
package unnamed;

public abstract class FontFamilyRef {
    /** Whether the family's fonts may need loading: never here. */
    public boolean canLoadSynchronously = true;

    protected FontFamilyRef() {
    }

    public static final FontSpecifier Default = new FontSpecifier("sans-serif", "FontFamily.Default");
    public static final FontSpecifier SansSerif = new FontSpecifier("sans-serif", "FontFamily.SansSerif");
    public static final FontSpecifier Serif = new FontSpecifier("serif", "FontFamily.Serif");
    public static final FontSpecifier Monospace = new FontSpecifier("monospace", "FontFamily.Monospace");
    public static final FontSpecifier Cursive = new FontSpecifier("cursive", "FontFamily.Cursive");
}
