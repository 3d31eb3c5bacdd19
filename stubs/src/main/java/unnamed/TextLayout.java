// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name TextLayout; chain TextLayout < TextLayoutData < vx5 (a input, b paragraph, c size). Nothing is laid out: size 0, one line, no overflow.
package unnamed;

public class TextLayout {
    public final LayoutInput input;
    public final MultiParagraphText paragraphs;
    public final MultiParagraphText multiParagraph;
    /** Packed IntSize. */
    public final long size;

    public TextLayout(LayoutInput input, MultiParagraphText paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.multiParagraph = paragraphs;
        this.size = size;
    }

    /** TextLayoutResult.layoutInput. */
    public LayoutInput getLayoutInput() {
        return input;
    }

    /** The cursor rectangle at offset: nothing is laid out, so an empty rectangle at the origin. */
    public androidx.compose.ui.geometry.Rect cursorRect(int offset) {
        return androidx.compose.ui.geometry.Rect.Zero;
    }

    public boolean hasOverflow() {
        return false;
    }

    public boolean getHasVisualOverflow() {
        return false;
    }

    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }

    /** The word or line range of offset: the whole text. */
    public long lineRange(int offset) {
        int length = input == null || input.text == null ? 0 : input.text.length();
        return TextRangeValue.pack(0, length);
    }

    public ResolvedDirection directionAt(int offset) {
        return ResolvedDirection.Ltr;
    }

    public int getLineCount() {
        return 1;
    }
}
