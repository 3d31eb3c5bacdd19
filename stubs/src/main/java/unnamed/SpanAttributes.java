// Stand-in: androidx.compose.ui.text.SpanStyle under the name SpanAttributes (given field names); dk5 extends it with the R8 letters (c weight, d style, e synthesis, f family, m decoration, n shadow, p draw style); every span style made is a dk5.
package unnamed;

import androidx.compose.ui.unit.TextUnit;

/**
 * Unlike SpanStyle, there is no equals, hashCode, merge or plus, so two equal styles compare by
 * identity; baseline shift, geometric transform, locale list and platform style are absent.
 */
public class SpanAttributes {
    public final long color;
    public final TextForeground foreground;
    public final long fontSize;
    public final f02 fontWeight;
    public final b02 fontStyle;
    public final c02 fontSynthesis;
    public final ez1 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final gv5 decoration;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle;

    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, long background, Object decoration,
            Object shadow, Object drawStyle) {
        this.color = color;
        this.foreground = ColorForeground.of(color);
        this.fontSize = fontSize;
        // Here an argument of any other type silently becomes null, where SpanStyle's typed
        // constructor accepts no other type.
        this.fontWeight = fontWeight instanceof FontWeight ? asF02((FontWeight) fontWeight) : null;
        this.fontStyle = fontStyle instanceof FontStyleSpec ? new b02(((FontStyleSpec) fontStyle).value) : null;
        this.fontSynthesis = fontSynthesis instanceof FontSynthesisSpec ? new c02(((FontSynthesisSpec) fontSynthesis).value) : null;
        this.fontFamily = fontFamily instanceof ez1 ? (ez1) fontFamily : null;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.decoration = decoration instanceof TextDecorationValue ? new gv5(((TextDecorationValue) decoration).mask) : null;
        this.shadow = shadow instanceof ShadowValue ? (ShadowValue) shadow : null;
        this.drawStyle = drawStyle instanceof DrawStyleValue ? (DrawStyleValue) drawStyle : null;
    }

    /** SpanStyle(): everything unspecified. */
    public SpanAttributes() {
        this(androidx.compose.ui.graphics.Color.Unspecified, TextUnit.Unspecified, null, null, null, null, null,
                TextUnit.Unspecified, androidx.compose.ui.graphics.Color.Unspecified, null, null, null);
    }

    static f02 asF02(FontWeight weight) {
        return weight instanceof f02 ? (f02) weight : new f02(weight.weight);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public f02 getFontWeight() {
        return fontWeight;
    }

    public ez1 getFontFamily() {
        return fontFamily;
    }
}
