// Stand-in: androidx.compose.ui.text.TextLayoutInput under the name LayoutInput (text, style, overflow...); ux5 extends it with the R8 letters.
package unnamed;

/**
 * Holds one text layout's inputs in final fields; unlike Compose's TextLayoutInput, which compares
 * by value, equality here is identity, as equals isn't overridden.
 */
public class LayoutInput {
    public final ej text;
    public final TextStyle style;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    /** TextOverflow value (1 Clip, 2 Ellipsis, 3 Visible). */
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontFamilyResolver;
    public final long constraints;

    public LayoutInput(ej text, TextStyle style, java.util.List placeholders, int maxLines, boolean softWrap,
            int overflow, Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
