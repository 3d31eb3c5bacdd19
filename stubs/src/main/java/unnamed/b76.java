// Stand-in: androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name b76 (b Default/SansSerif).
package unnamed;

public final class b76 {
    public static final FontSpecifier a = FontFamilyRef.Default;
    public static final FontSpecifier b = FontFamilyRef.Default;

    private b76() {
    }
}
