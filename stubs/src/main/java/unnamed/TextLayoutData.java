// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name TextLayoutData; chain TextLayout < TextLayoutData < vx5.
package unnamed;

public class TextLayoutData extends TextLayout {
    public TextLayoutData(LayoutInput input, MultiParagraphText paragraphs, long size) {
        super(input, paragraphs, size);
    }
}
