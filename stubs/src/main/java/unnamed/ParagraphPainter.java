// Stand-in: androidx.compose.ui.text.platform.AndroidMultiParagraphDraw (MultiParagraph.drawMultiParagraph with a brush) under the given name ParagraphPainter: paintWithBrush draws nothing (the stand-in draws nothing).
package unnamed;

public final class ParagraphPainter {
    private ParagraphPainter() {
    }

    public static void paintWithBrush(Object paragraphs, Object canvas, Object brush, float alpha, Object shadow,
            Object decoration, Object drawStyle) {
    }
}
