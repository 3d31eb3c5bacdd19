// Stand-in: androidx.compose.ui.text.TextStyle under the name ly5; chain TextStyle < TextAppearance < TextStyleSpec < TextStyling < TextStyleValue < TypeStyle < ly5 (behaviour in TextStyle).
package unnamed;

public final class ly5 extends TypeStyle {
    /** color (R8 name). */
    public long b() {
        return getColor();
    }

    /** The span style (R8 name). */
    public final dk5 a = spanStyle;

    /** copy$default (R8 name; see TextStyle.copyOf). */
    public static ly5 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }

    public ly5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object shadow, Object textDecoration, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, shadow, textDecoration,
                textAlign, lineHeight, platformStyle, lineHeightStyle);
    }

    public ly5(dk5 spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle) {
        super(spanStyle, textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle);
    }

    public ly5() {
    }

    public ly5(long fontSize, Object fontWeight, long lineHeight, long letterSpacing) {
        super(fontSize, fontWeight, lineHeight, letterSpacing);
    }
}
