// Stand-in: androidx.compose.ui.text.TextStyle under the name TextAppearance; chain TextStyle < TextAppearance < TextStyleSpec < TextStyling < TextStyleValue < TypeStyle < ly5 (behaviour in TextStyle).
package unnamed;

public class TextAppearance extends TextStyle {

    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object shadow, Object textDecoration, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, shadow, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle);
    }

    public TextAppearance(dk5 spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle) {
        super(spanStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle);
    }

    public TextAppearance() {
    }

    public TextAppearance(long fontSize, Object fontWeight, long lineHeight, long letterSpacing) {
        super(fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
