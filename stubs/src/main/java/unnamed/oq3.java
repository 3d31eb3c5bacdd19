// Stand-in: androidx.compose.ui.text.AndroidParagraph under its obfuscated name oq3 (a intrinsics, d width, e height); nothing is laid out, its size is 0.
package unnamed;

public final class oq3 extends MultiParagraphText {
    public final tv a;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float d;
    public final float e;

    public oq3(tv intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.d = 0f;
        this.e = 0f;
    }

    /** A paint with brush or colour, shadow, decoration and draw style: nothing is drawn. */
    public void i(Object canvas, Object foreground, Object shadow, Object decoration, Object drawStyle) {
    }
}
