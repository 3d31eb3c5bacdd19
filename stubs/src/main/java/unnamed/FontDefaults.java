// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under the given name FontDefaults (Default).
package unnamed;

public final class FontDefaults {
    public static final FontSpecifier Default = FontFamilyRef.Default;

    private FontDefaults() {
    }
}
