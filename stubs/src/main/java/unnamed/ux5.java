// Stand-in: androidx.compose.ui.text.TextLayoutInput under its obfuscated name ux5 (a text, b style, f overflow); leaf of LayoutInput.
package unnamed;

public final class ux5 extends LayoutInput {
    public final ej a;
    public final ly5 b;
    public final int f;

    public ux5(ej text, ly5 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        super(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver,
                constraints);
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
