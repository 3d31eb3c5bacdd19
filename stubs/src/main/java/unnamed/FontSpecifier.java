// Stand-in: androidx.compose.ui.text.font.GenericFontFamily under the name FontSpecifier: a platform family by name (sans-serif, serif, monospace, cursive).
package unnamed;

public final class FontSpecifier extends SystemFamily {
    public final String name;
    private final String fontFamilyName;

    public FontSpecifier(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
