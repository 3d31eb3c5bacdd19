// Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name dk5 (a textForegroundStyle, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, m textDecoration, n shadow, p drawStyle), leaf of SpanAttributes.
package unnamed;

public final class dk5 extends SpanAttributes {
    /** textForegroundStyle: c() its brush (null for a colour), a() its alpha. */
    public final Foreground a;
    public final f02 c;
    public final b02 d;
    public final c02 e;
    public final ez1 f;
    public final gv5 m;
    public final oa5 n;
    public final u81 p;

    public dk5(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, long background, Object decoration,
            Object shadow, Object drawStyle) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                background, decoration, shadow, drawStyle);
        this.c = fontWeight();
        this.d = super.fontStyle;
        this.e = super.fontSynthesis;
        this.f = super.fontFamily;
        this.m = super.decoration;
        this.n = shadow instanceof oa5 ? (oa5) shadow : null;
        this.p = drawStyle instanceof u81 ? (u81) drawStyle : null;
        this.a = new Foreground(super.foreground);
    }

    public dk5() {
        this(androidx.compose.ui.graphics.Color.Unspecified, androidx.compose.ui.unit.TextUnit.Unspecified, null, null,
                null, null, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                androidx.compose.ui.graphics.Color.Unspecified, null, null, null);
    }

    private f02 fontWeight() {
        return fontWeight;
    }

    /** TextForegroundStyle as the text painter reads it: a colour style has no brush. */
    public static final class Foreground {
        public final TextForeground style;

        Foreground(TextForeground style) {
            this.style = style;
        }

        /** The brush (null: the style is a colour). */
        public m30 c() {
            return style instanceof m30 ? (m30) style : null;
        }

        /** The alpha. */
        public float a() {
            return style == null ? Float.NaN : style.getAlpha();
        }
    }
}
