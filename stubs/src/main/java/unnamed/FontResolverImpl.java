// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl (LocalFontFamilyResolver) under the name FontResolverImpl; fz1 extends it (b = resolve).
package unnamed;

public class FontResolverImpl implements dz1 {
    public FontResolverImpl() {
    }
}
