// Stand-in: androidx.compose.ui.text.ParagraphInfo under its obfuscated name t54 (a paragraph; b start, c end offsets; d start, e end line indices; f top, g bottom).
package unnamed;

public final class t54 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public t54(Object paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
