// Stand-in: androidx.compose.ui.text.MultiParagraphIntrinsics under its obfuscated name tv (a hasStaleResolvedFonts, d maxIntrinsicWidth): nothing is measured, widths are 0.
package unnamed;

public final class tv {
    public final ej annotatedString;
    public final Object style;
    public final java.util.List placeholders;
    public final Object density;
    public final Object fontFamilyResolver;

    public tv(ej annotatedString, Object style, java.util.List placeholders, Object density, Object fontFamilyResolver) {
        this.annotatedString = annotatedString;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** hasStaleResolvedFonts. */
    public boolean a() {
        return false;
    }

    /** maxIntrinsicWidth. */
    public float d() {
        return 0f;
    }

    public float getMinIntrinsicWidth() {
        return 0f;
    }
}
