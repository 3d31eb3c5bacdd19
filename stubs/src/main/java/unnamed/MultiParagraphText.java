// Stand-in: androidx.compose.ui.text.MultiParagraph under the name MultiParagraphText (nothing is laid out: one empty line); oq3 extends it.
package unnamed;

public class MultiParagraphText {
    public float width;
    public float height;

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineCount() {
        return 1;
    }

    /** Paints the text: nothing is drawn. */
    public void paint(LayerScope canvas, long color, ShadowValue shadow, TextDecorationValue decoration, DrawStyleValue drawStyle) {
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
