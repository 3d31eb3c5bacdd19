// Stand-in: androidx.compose.ui.text.TextStyle (a SpanStyle plus paragraph values); root of the chain TextStyle < TextAppearance < TextStyleSpec < TextStyling < TextStyleValue < TypeStyle < ly5 (every style is an ly5; ly5.a is the span style and the R8 copy helper). Nothing lays text out: a style only travels with the text.
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    public final dk5 spanStyle;
    /** TextAlign value (0 unspecified). */
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object textIndent;
    public final oa4 platformStyle;
    public final Object lineHeightStyle;

    /**
     * The constructor's parameters the files reach: colour, size, weight, style, synthesis, family,
     * letter spacing, shadow, decoration, alignment, line height, platform style, line-height style.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, Object shadow, Object textDecoration, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle) {
        this(new dk5(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, null, letterSpacing,
                Color.Unspecified, textDecoration, shadow, null), textAlign, 0, lineHeight, null,
                platformStyle, lineHeightStyle);
    }

    public TextStyle(dk5 spanStyle, int textAlign, int textDirection, long lineHeight, Object textIndent,
            Object platformStyle, Object lineHeightStyle) {
        this.spanStyle = spanStyle == null ? new dk5() : spanStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle instanceof oa4 ? (oa4) platformStyle : null;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** TextStyle.Default. */
    public TextStyle() {
        this(new dk5(), 0, 0, TextUnit.Unspecified, null, null, null);
    }

    /** TextStyle(fontSize, fontWeight, lineHeight, letterSpacing): the shape typography scales use. */
    public TextStyle(long fontSize, Object fontWeight, long lineHeight, long letterSpacing) {
        this(Color.Unspecified, fontSize, fontWeight, null, null, null, letterSpacing, null, null, 0, lineHeight, null, null);
    }

    public static final ly5 Default = new ly5();

    public long getColor() {
        return spanStyle.color;
    }

    public long color() {
        return spanStyle.color;
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public f02 getFontWeight() {
        return spanStyle.fontWeight;
    }

    public b02 getFontStyle() {
        return spanStyle.fontStyle;
    }

    public ez1 getFontFamily() {
        return spanStyle.fontFamily;
    }

    public long getLetterSpacing() {
        return spanStyle.letterSpacing;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    public int getTextAlign() {
        return textAlign;
    }

    public dk5 getSpanStyle() {
        return spanStyle;
    }

    /** merge(other): other's specified values over this style's. */
    public ly5 merge(TextStyle other) {
        // Compose's TextStyle.merge returns the same object when other is null or is
        // TextStyle.Default. Here a null other gives this only when this is already an ly5; any
        // other style is copied through copyOf with every mask bit set. A Default other is not
        // special-cased either, so it builds a new ly5 with unchanged values.
        if (other == null) {
            return this instanceof ly5 ? (ly5) this : copyOf(this, Color.Unspecified, TextUnit.Unspecified, null, null, null, TextUnit.Unspecified, null, TextUnit.Unspecified, null, null, 0xFFFFFF);
        }
        dk5 o = other.spanStyle;
        return new ly5(new dk5(o.color != Color.Unspecified ? o.color : spanStyle.color,
                TextUnit.isUnspecified(o.fontSize) ? spanStyle.fontSize : o.fontSize,
                o.fontWeight != null ? o.fontWeight : spanStyle.fontWeight,
                o.fontStyle != null ? o.fontStyle : spanStyle.fontStyle,
                o.fontSynthesis != null ? o.fontSynthesis : spanStyle.fontSynthesis,
                o.fontFamily != null ? o.fontFamily : spanStyle.fontFamily,
                o.fontFeatureSettings != null ? o.fontFeatureSettings : spanStyle.fontFeatureSettings,
                TextUnit.isUnspecified(o.letterSpacing) ? spanStyle.letterSpacing : o.letterSpacing,
                o.background != Color.Unspecified ? o.background : spanStyle.background,
                o.decoration != null ? o.decoration : spanStyle.decoration,
                o.shadow != null ? o.shadow : spanStyle.shadow,
                o.drawStyle != null ? o.drawStyle : spanStyle.drawStyle),
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.textIndent != null ? other.textIndent : textIndent,
                other.platformStyle != null ? other.platformStyle : platformStyle,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    /**
     * copy$default as R8 specialised it: (style, color, fontSize, fontWeight, fontStyle, fontFamily,
     * letterSpacing, shadow, lineHeight, platformStyle, lineHeightStyle, mask); a bit set in mask
     * (TextStyle.copy's parameter order: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily,
     * 7 letterSpacing, 13 shadow, 17 lineHeight, 19 platformStyle, 20 lineHeightStyle) keeps the
     * style's own value.
     */
    public static ly5 copyOf(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        dk5 s = style.spanStyle;
        return new ly5(new dk5((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 8) != 0 ? s.fontStyle : fontStyle,
                s.fontSynthesis,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.background, s.decoration,
                (mask & (1 << 13)) != 0 ? s.shadow : shadow,
                s.drawStyle),
                style.textAlign, style.textDirection,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                style.textIndent,
                (mask & (1 << 19)) != 0 ? style.platformStyle : platformStyle,
                (mask & (1 << 20)) != 0 ? style.lineHeightStyle : lineHeightStyle);
    }

    public static ly5 create(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }

    public static ly5 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object shadow, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int mask) {
        return copyOf(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, shadow, lineHeight,
                platformStyle, lineHeightStyle, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        dk5 a = spanStyle;
        dk5 b = o.spanStyle;
        // Equality looks only at colour, font size, weight, style and family, letter spacing, text
        // alignment and line height. Compose's TextStyle compares the whole span, paragraph and
        // platform style. Two styles that differ only in shadow, decoration, background, text
        // direction, indent or platform style are equal here but not in Compose.
        return a.color == b.color && a.fontSize == b.fontSize && java.util.Objects.equals(a.fontWeight, b.fontWeight)
                && java.util.Objects.equals(a.fontStyle, b.fontStyle) && java.util.Objects.equals(a.fontFamily, b.fontFamily)
                && a.letterSpacing == b.letterSpacing && textAlign == o.textAlign && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle.color, spanStyle.fontSize, spanStyle.fontWeight, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Only font size and weight are printed, while Compose's TextStyle.toString lists every
        // attribute.
        return "TextStyle(fontSize=" + spanStyle.fontSize + ", fontWeight=" + spanStyle.fontWeight + ")";
    }
}
