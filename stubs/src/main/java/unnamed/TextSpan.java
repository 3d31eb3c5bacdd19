// Stand-in: androidx.compose.ui.text.TextRange (boxed) under the name TextSpan; chain TextRangeValue < TextSpan < dy5.
package unnamed;

public class TextSpan extends TextRangeValue {
    public TextSpan(long packed) {
        super(packed);
    }
}
